/*
 * Fills rows of the user's own status list from a raw list whose entries are cast to Protocol.
 * Each row gets a thumbnail (a media thumbnail, a rendered text card or a type icon) and a
 * subtitle showing deleting, sent time, sending or failed. It also gets a selection highlight and
 * check, and a chosen set of visible views among progress, more-options, view count and status
 * icon. Selection, pending check changes, view counts and the thumbnail helpers all live on the
 * owning activity, which every bind reads. Each action view is tagged with its status so click
 * handlers can find it.
 */
package app.conversation;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.TextData;
import com.torrarel.components.SelectionCheckView;
import com.torrarel.status.ContactStatusThumbnail;
import com.torrarel.status.playback.MyStatusesActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.PreDrawListener;

public class MyStatusesAdapter extends BaseAdapter {

    public final MyStatusesActivity activity;
    /**
     * Raw list; getView casts each entry to Protocol, and getCount and getItem read it directly,
     * so changes show only after the adapter is notified.
     */
    public List statuses = new ArrayList();

    public MyStatusesAdapter(final MyStatusesActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return this.statuses.size();
    }

    @Override
    public Object getItem(final int position) {
        return statuses.get(position);
    }

    @Override
    public long getItemId(final int position) {
        // Ids are plain positions, so a given status's id changes when entries before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup) {
        final View rootView;
        Drawables textStatusDrawable;
        View moreOptions;
        TextView viewCount;
        final StatusViewHolder viewHolder;
        // A new row inflates the layout and keeps a holder in its tag. Recycled rows reuse that
        // holder, so every view below is set again on each bind.
        if (view == null) {
            rootView = this.activity.getLayoutInflater().inflate(R.layout.my_statuses_row, viewGroup, false);
            viewHolder = new StatusViewHolder(rootView, this.activity);
            rootView.setTag(viewHolder);
        } else {
            viewHolder = (StatusViewHolder) view.getTag();
            rootView = view;
        }
        final Protocol protocol = (Protocol) statuses.get(position);
        final boolean isFile = protocol instanceof FileProtocol;
        // File statuses load through the activity's thumbnail loader: images load their real
        // thumbnail keyed by the status key, and videos take the placeholder path.
        if (isFile) {
            final FileData fileData = ((FileProtocol) protocol).data;
            Assert.checkNotNull(fileData);
            final boolean video = fileData.isVideo();
            final StatusThumbnailLoader statusThumbnailLoader = viewHolder.activity.statusThumbnailLoader;
            final ContactStatusThumbnail thumbnail = viewHolder.thumbnail;
            final StatusIconResolver statusIconResolver = viewHolder.activity.statusIconResolver;
            if (!video) {
                statusThumbnailLoader.load(thumbnail, protocol, statusIconResolver, protocol.key);
            } else {
                statusThumbnailLoader.loadPlaceholder(thumbnail, protocol, statusIconResolver, false);
            }
        } else if (protocol.mediaType == 0) {
            String caption = protocol.getText();
            final TextData textData = ((TextStatusData) protocol).textData;
            // Caps the caption at 700 characters before rendering, so a 1000-character text draws
            // only its first 700.
            if (caption != null && caption.length() > 700) {
                caption = caption.substring(0, 700);
            }
            // With no text styling the card uses sans-serif; otherwise the font comes from the
            // textData font style.
            textStatusDrawable = new Drawables(viewHolder.activity, (textData == null) ? Typeface.SANS_SERIF : TypefaceHelper.get(viewHolder.root.getContext(), textData.fontStyle), textData, viewHolder.activity.layoutInflaterHelper, viewHolder.activity.dialogPresenter, viewHolder.activity.navigator, caption);
            // The text card's corner radius is half the thumbnail's corner radius.
            textStatusDrawable.radius = viewHolder.thumbnail.cornerRadius / 2.0F;
            viewHolder.thumbnail.setImageDrawable(textStatusDrawable);
        } else {
            // Any other media type shows a static icon chosen for the status.
            viewHolder.thumbnail.setImageResource(StatusIconResolver.resolve(protocol));
        }
        final TextView statusText = viewHolder.statusText;
        final View root = viewHolder.root;
        // Resets the subtitle colour on every bind because the failed branch below recolours it
        // and rows are recycled.
        statusText.setTextColor(ColorResolver.resolve(root.getContext(), R.color.list_item_sub_title));
        final boolean deleting = StatusPredicates.isDeleting(protocol);
        if (deleting) {
            statusText.setText(R.string.deleting_status_progress);
        } else if (ProtocolFilter.compare(protocol.flags, 4) >= 0) {
            long sentTime;
            if ((sentTime = protocol.sentTime) <= 0L) {
                sentTime = protocol.receivedTime;
            }
            statusText.setText(TimeFormatter.format(viewHolder.activity.localeManager, viewHolder.activity.timeSource.adjust(sentTime)));
        } else if (isFile) {
            final FileProtocol fileProtocol2 = (FileProtocol) protocol;
            // A file that is neither pending nor uploaded shows as failed in the error colour.
            // Missing data, or data still pending or already uploaded, shows sending progress
            // instead.
            if (fileProtocol2.data != null && !fileProtocol2.data.isPending && !fileProtocol2.data.isUploaded) {
                statusText.setText(R.string.sending_status_failed);
                statusText.setTextColor(ColorResolver.resolve(root.getContext(), R.color.status_error));
            } else {
                statusText.setText(R.string.sending_status_progress);
            }
        } else {
            statusText.setText(R.string.sending_status_progress);
        }
        final Map selectedStatuses = viewHolder.activity.selectedStatuses;
        final ContactKey key = protocol.key;
        // Selection is keyed by status key in the activity's map. A selected row gets the
        // selection background, and background resource 0 clears it otherwise.
        final boolean containsKey = selectedStatuses.containsKey(key);

        root.setBackgroundResource((containsKey ? R.color.home_row_selection : 0));
        // remove returns true only while the key is still pending, so the check change runs once
        // through a pre-draw listener. Later binds set the check state directly.
        if (viewHolder.activity.pendingViewRefresh.remove(key)) {
            final SelectionCheckView selectionCheckView = viewHolder.selectionCheck;
            selectionCheckView.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(viewHolder, containsKey));
        } else {
            viewHolder.selectionCheck.setChecked(containsKey, false);
        }
        FileData data;
        if (isFile) {
            data = ((FileProtocol) protocol).data;
        } else {
            data = null;
        }
        moreOptions = viewHolder.moreOptions;
        viewCount = viewHolder.viewCount;
        // Deleting shows only the progress view.
        if (deleting) {
            viewHolder.progress.setVisibility(View.VISIBLE);
            moreOptions.setVisibility(View.GONE);
            viewCount.setVisibility(View.GONE);
            viewHolder.statusIcon.setVisibility(View.GONE);
        } else if (data != null && !data.isUploaded && (!(protocol instanceof MediaMessage) || !StatusPredicates.isRestricted((StatusSource) protocol))) {
            moreOptions.setVisibility(View.GONE);
            viewCount.setVisibility(View.GONE);
            if (!data.isPending) {
                viewHolder.progress.setVisibility(View.GONE);
                viewHolder.statusIcon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.progress.setVisibility(View.VISIBLE);
                viewHolder.statusIcon.setVisibility(View.GONE);
            }
        } else {
            // More-options is hidden while any status is selected, so it appears only outside
            // selection.
            if (!selectedStatuses.isEmpty()) {
                moreOptions.setVisibility(View.GONE);
            } else {
                moreOptions.setVisibility(View.VISIBLE);
                moreOptions.setContentDescription(viewHolder.activity.getString(R.string.my_status_more_options_content_description));
            }
            // With no view count, the label is hidden and showViewers is called with false.
            // Otherwise the count fills a plural description and a plural label; for example, 3
            // views picks the plural forms for 3.
            final Number views = (Number) viewHolder.activity.viewCounts.get(key);
            if (views == null) {
                viewCount.setVisibility(View.GONE);
                MyStatusesActivity.showViewers(protocol, viewHolder.activity, false);
            } else {
                viewCount.setVisibility(View.VISIBLE);
                viewCount.setContentDescription(viewHolder.activity.localeManager.formatPlural(new Object[]{views}, R.plurals.viewed_by, views.intValue()));
                viewCount.setText(viewHolder.activity.localeManager.formatPlural(new Object[]{views}, R.plurals.number_of_views, views.intValue()));
            }
            viewHolder.progress.setVisibility(View.GONE);
            viewHolder.statusIcon.setVisibility(View.GONE);
        }
        // These tags let the three views' click handlers recover which status the row shows.
        moreOptions.setTag(protocol);
        viewCount.setTag(protocol);
        viewHolder.statusIcon.setTag(protocol);
        return rootView;
    }
}
