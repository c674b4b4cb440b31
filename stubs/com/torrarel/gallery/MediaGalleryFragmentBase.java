// Stand-in for the host app's gallery page base: lists the messages a page shows (one row each: name and
// size), marks the selected ones, and hands taps to the screen (a long tap starts a selection, a tap while
// selecting toggles the row).
package com.torrarel.gallery;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.conversation.AdapterHolder;
import app.conversation.FileProtocol;
import app.conversation.FileSizeFormatter;
import app.conversation.JabberId;
import app.conversation.LocaleManager;
import app.conversation.MediaLoader;
import app.conversation.MessageRowListener;
import app.conversation.MessageStore;
import app.conversation.Protocol;
import app.conversation.SearchQuery;

import com.torrarel.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class MediaGalleryFragmentBase extends Fragment {
    public RecyclerView recyclerView;
    public final GalleryAdapter adapter = new GalleryAdapter();
    public final MediaLoader loader = new MediaLoader(this);
    public final List<Protocol> items = new ArrayList<>();

    /** The searched words; null shows all. */
    public SearchQuery query;

    /** The messages the page shows, in order. */
    protected abstract List<Protocol> loadItems();

    /** The messages of the screen's chat of the page's kind whose name or text holds the searched words. */
    protected List<Protocol> chatMessages(Predicate<Protocol> kind) {
        List<Protocol> list = new ArrayList<>();
        JabberId chat = JabberId.fromString(requireActivity().getIntent().getStringExtra("jid"));
        for (Protocol message : MessageStore.getInstance().getMessages(chat)) {
            String name = message instanceof FileProtocol && ((FileProtocol) message).mediaFile != null ? ((FileProtocol) message).mediaFile.getName() : "";
            if (kind.test(message) && (query == null || query.matches(name + " " + (message.text == null ? "" : message.text)))) {
                list.add(message);
            }
        }
        return list;
    }

    public void onQueryChanged(SearchQuery query) {
        this.query = query;
        reload();
    }

    public void refreshMedia() {
        reload();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.media_gallery_fragment, container, false);
        recyclerView = view.findViewById(R.id.grid);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.mediaFetcher = loader;
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        reload();
    }

    public void setLoadingVisible(boolean visible, boolean animate) {
        requireView().findViewById(R.id.progress).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Lists what the store holds now. */
    public void reload() {
        items.clear();
        items.addAll(loadItems());
        adapter.notifyDataSetChanged();
        if (getView() != null) {
            getView().findViewById(R.id.no_media).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    public static long sizeOf(Protocol message) {
        return message instanceof FileProtocol && ((FileProtocol) message).mediaFile != null ? ((FileProtocol) message).mediaFile.length() : 0;
    }

    /** A row's text: the file's name (or the text) and, for a file, its size. */
    public static String describe(Protocol message) {
        if (message instanceof FileProtocol && ((FileProtocol) message).mediaFile != null) {
            return ((FileProtocol) message).mediaFile.getName() + "  " + FileSizeFormatter.format(LocaleManager.getInstance(), sizeOf(message));
        }
        return message.text == null ? "" : message.text;
    }

    private MessageRowListener host() {
        return getActivity() instanceof MessageRowListener ? (MessageRowListener) getActivity() : null;
    }

    public class GalleryAdapter extends AdapterHolder<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setPadding(32, 24, 32, 24);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final Protocol message = items.get(position);
            TextView row = (TextView) holder.itemView;
            row.setText(describe(message));
            MessageRowListener host = host();
            row.setBackgroundColor(host != null && host.isMessageSelected(message) ? Color.LTGRAY : Color.TRANSPARENT);
            row.setOnLongClickListener(view -> {
                MessageRowListener listener = host();
                if (listener != null && !listener.isSelectionActive()) {
                    listener.startSelection(message);
                } else if (listener != null) {
                    listener.toggleSelection(message);
                }
                notifyDataSetChanged();
                return true;
            });
            row.setOnClickListener(view -> {
                MessageRowListener listener = host();
                if (listener != null && listener.isSelectionActive()) {
                    listener.toggleSelection(message);
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
