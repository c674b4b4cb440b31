/*
 * Gives a screen of buttons that each wipe one folder after a yes/no confirmation dialog. onCreate
 * inflates the layout first. Then bindDeleteButtons and onCreate itself attach a click listener to
 * each button view. Every listener builds a fresh AlertDialog whose positive button computes a
 * fixed path, passes it to deleteRecursive if it exists, and then shows a done toast through
 * InfoActivity.ShowToast. Two targets sit under the application's files directory and the rest
 * under Environment.getExternalStorageDirectory(). No state is kept between clicks, so the buttons
 * can be pressed in any order.
 */
package com.elvivik.darkmod.activities;

import app.conversation.ApplicationHolder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;

import com.elvivik.darkmod.InfoActivity;

import java.io.File;

/**
 * Declares no fields. Every listener builds its path at click time, so once one button (or the
 * whole-root button) has removed a folder, later presses find exists() false and skip the delete.
 */
public class CacheActivity extends Activity {
    /**
     * Wires the log and cache buttons. Unlike the external-storage buttons, these two work on
     * paths under getFilesDir(). They have no try/catch around the delete.
     */
    private void bindDeleteButtons() {

        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_log_folder"))).setOnClickListener(new View.OnClickListener() {
            // Runs on each tap of the log button. The builder and dialog are created anew every
            // time, so repeated taps open separate dialogs instead of reusing one.
            @Override
            public void onClick(View v) {
                // The builder is given the activity and not the application from
                // ApplicationHolder, because showing an AlertDialog needs an Activity context with
                // a window.
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                // getString throws Resources.NotFoundException if the id looked up for the key is
                // not a string resource, so each message and button key used in this class must
                // exist in the app's resources.
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_log_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    // dialog and id are not read; which action runs is decided only by which
                    // setter registered this listener.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // getFilesDir() returns a File, and concatenation uses its path, so a
                        // files directory of /data/data/example/files gives
                        // /data/data/example/files/Logs.
                        File folder = new File(ApplicationHolder.INSTANCE.application.getFilesDir() + "/Logs");
                        // A missing Logs folder skips the delete; the code path then falls
                        // straight through to the toast.
                        if (folder.exists()) {
                            deleteRecursive(folder);
                        }
                     
                        // Runs whether or not the folder existed and whether or not every delete
                        // succeeded, since deleteRecursive reports nothing back; "done" can
                        // therefore appear after a partial or empty delete.
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);

                    }
                });
                // Declining only closes the dialog and leaves the files untouched.
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                // onClick is called on the main thread, and the positive handler later deletes on
                // that same thread, so the screen waits until the whole folder walk ends.
                builder.create().show();
            }
        });
        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_cache_folder"))).setOnClickListener(new View.OnClickListener() {
            // Same confirm-then-delete flow as the log button, differing only in the message key
            // and the target folder.
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_cache_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Targets a folder named cache inside the files directory, e.g.
                        // /data/data/example/files/cache. This is a subfolder of getFilesDir(),
                        // not the separate directory returned by getCacheDir().
                        File folder = new File(ApplicationHolder.INSTANCE.application.getFilesDir() + "/cache");
                        if (folder.exists()) {
                            // An exception thrown while deleting here ends this callback before
                            // the toast on the next line runs.
                            deleteRecursive(folder);
                        }
                        // As with the log button, the toast does not depend on anything having
                        // been deleted.
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);

                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancels without any file access.
                        dialog.dismiss();
                    }
                });
                builder.create().show();

            }
        });


    }



    /**
     * Walks the tree depth first. For a directory it deletes every child, recursing into
     * subfolders, before deleting the directory itself, because File.delete() on a non-empty
     * directory returns false and leaves it in place. A plain file skips the loop and is deleted
     * at once. Example: for a/b/c.txt the order is c.txt, then b, then a. The boolean from each
     * delete() is ignored, so a child that cannot be removed keeps its parents too, with no signal
     * to the caller.
     */
    void deleteRecursive(final File fileOrDirectory) {
        // isDirectory() is also false for a path that does not exist, so such a path goes straight
        // to delete(), which returns false and changes nothing.
        if (fileOrDirectory.isDirectory()) {
            // An unreadable folder lists as null, and its children are skipped.
            final File[] children = fileOrDirectory.listFiles();
            // When the list is null the loop is skipped, and the delete below then fails if the
            // folder still holds entries.
            if (children != null) {
                for (final File child : children) {
                    deleteRecursive(child);
                }
            }
        }

        // Reached for files and directories alike, and only after the children loop, so a
        // directory is already empty here unless one of its children failed to delete.
        fileOrDirectory.delete();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, including those inside bindDeleteButtons.
        // Otherwise the lookups return null and the FrameLayout casts below lead to a
        // NullPointerException on setOnClickListener.
        setContentView(InfoActivity.dark_layout("jsn_cleancache"));
        // Wires the log and cache buttons; the external-storage buttons are wired below. The order
        // of the two groups does not matter, since each listener acts only on a later tap.
        bindDeleteButtons();


        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_image_folder"))).setOnClickListener(new View.OnClickListener() {
            // Each external-storage button below repeats one shape. It builds a dialog from its
            // own message key; on yes it builds a path under the external storage root, deletes it
            // if present, prints and swallows any exception, then shows the toast.
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_imgs_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // Example: with the external storage root at /storage/emulated/0, the path
                        // becomes /storage/emulated/0/SAMPLEMOD/Media/SAMPLEMOD Images. The space
                        // stays literal, because the string goes straight into the File
                        // constructor.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/Media/SAMPLEMOD Images";
                        final File dir = new File(path);
                        // Catches any Exception, including a SecurityException from exists(),
                        // listFiles() or delete(). The exception is only printed, so the user
                        // still gets the done toast below.
                        try {
                            if (dir.exists()) {
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        // Runs after the try block whether it succeeded, failed or found no
                        // folder.
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);

                    }
                });
                // Declining leaves the images folder as it is.
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });


        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_video_folder"))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_video_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // Only the last path segment differs from the images handler, so this
                        // removes the video folder and leaves its siblings under Media alone.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/Media/SAMPLEMOD Video";
                        final File dir = new File(path);
                        try {
                            if (dir.exists()) {
                                // Recursion depth equals the deepest nesting inside the video
                                // folder; flat media folders need only one level.
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);

                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();

            }
        });

        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_audio_folder"))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                // The message key is what tells these otherwise identical dialogs apart for the
                // user; the path below is what actually decides the folder.
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_audio_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // Audio is a separate tree from Voice Notes, so clearing it does not touch
                        // recorded voice files handled by the next button.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/Media/SAMPLEMOD Audio";
                        final File dir = new File(path);
                        try {
                            if (dir.exists()) {
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);
                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();

            }
        });


        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_voice_folder"))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                // Uses its own message key; the yes and no labels are the same keys every button
                // shares.
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_voice_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The folder name contains spaces but needs no escaping, since it is never
                        // passed through a shell or a URI, only to File.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/Media/SAMPLEMOD Voice Notes";
                        final File dir = new File(path);
                        try {
                            if (dir.exists()) {
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);

                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();


            }
        });


        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_status_folder"))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_statuses_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // .Statuses begins with a dot. File treats that as an ordinary name, so
                        // exists() and the recursive delete work on it like any other folder.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/Media/.Statuses";
                        final File dir = new File(path);
                        try {
                            if (dir.exists()) {
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        // Same unconditional toast as the other buttons.
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);

                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();

                    }
        });


        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_stickers_folder"))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_stickers_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Another Media subfolder; removing it does not affect the other Media
                        // entries or the root folders such as Databases.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/Media/SAMPLEMOD Stickers";
                        final File dir = new File(path);
                        try {
                            if (dir.exists()) {
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);

                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();


            }
        });



        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_shared_folder"))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_shared_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Unlike the Media subfolders, .Shared sits directly under the root
                        // folder, e.g. /storage/emulated/0/SAMPLEMOD/.Shared, so no Media button
                        // reaches it.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/.Shared";
                        final File dir = new File(path);
                        try {
                            if (dir.exists()) {
                                // The dot-prefixed name is matched exactly as written.
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);


                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();

            }
        });


        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_documents_folder"))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_documents_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Documents is one more sibling under Media with a space in its name,
                        // handled the same way as images.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/Media/SAMPLEMOD Documents";
                        final File dir = new File(path);
                        try {
                            if (dir.exists()) {
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);
                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();       }
        });
        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_wallpaper_folder"))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_wallpaper_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // WallPaper has no prefix and mixed case, and the match is exact. On a
                        // case-sensitive file system, a folder named Wallpaper would fail exists()
                        // and nothing would be deleted.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/Media/WallPaper";
                        final File dir = new File(path);
                        try {
                            if (dir.exists()) {
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);

                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();

            }
        });
        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_profile_folder"))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_profile_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // Profile photos live in their own Media subfolder, so clearing them
                        // leaves the other media types in place.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/Media/SAMPLEMOD Profile Photos";
                        final File dir = new File(path);
                        try {
                            if (dir.exists()) {
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);

                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });


        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_database_folder"))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_database_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Databases sits directly under the root next to Media, so only this
                        // button and the whole-root button reach it.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/Databases";
                        final File dir = new File(path);
                        try {
                            if (dir.exists()) {
                                // Whatever files are inside are deleted outright; the recursion
                                // does not look at file types.
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);

                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
                    }
        });

        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_folders"))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                // This dialog guards the broadest delete on the screen, so its message key is
                // separate from the per-folder ones.
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_all_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // File normalises away the trailing slash, so dir names the root folder
                        // itself. Deleting it removes Media, .Shared, Databases and every other
                        // folder that the external-storage buttons target.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/";
                        final File dir = new File(path);
                        try {
                            if (dir.exists()) {
                                // After this succeeds, every other external-storage button finds
                                // no folder and only shows the toast until the folders are
                                // recreated.
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        // Shown even if some nested files could not be removed and part of the
                        // tree survived.
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);


                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();

                    }
        });


        ((FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_gif_folder"))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
                builder.setMessage(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_gifs_msg")));
                builder.setPositiveButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_yes")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Independent of the other buttons despite being wired last. Pressed after
                        // the whole-root button, it finds no folder and only shows the toast.
                        final String path = Environment.getExternalStorageDirectory() + "/SAMPLEMOD/Media/SAMPLEMOD Animated Gifs";
                        final File dir = new File(path);
                        try {
                            if (dir.exists()) {
                                // Uses the same exists() guard, so a missing folder skips
                                // deleteRecursive entirely.
                                deleteRecursive(dir);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        InfoActivity.ShowToast(InfoActivity.jsn_cache_done(),ApplicationHolder.INSTANCE.application);

                    }
                });
                builder.setNegativeButton(CacheActivity.this.getResources().getString(InfoActivity.dark_string("jsn_cache_no")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Dismissing ends the interaction; the listener keeps no state, so the
                        // next tap starts from a fresh dialog.
                        dialog.dismiss();
                    }
                });
                builder.create().show();

            }
        });





    }


}
