/*
 * Binds country rows for a picker list, showing the flag, the primary name, an optional secondary
 * name and a "+code" dialling prefix. A checkmark marks the row matching the selected code or
 * name. When the backing list is empty, getCount still reports one row and getView builds an
 * empty-state row instead, so the list is never blank. The picker supplies the layout inflater for
 * both kinds of row.
 */
package app.conversation;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.TextEmojiLabel;
import com.torrarel.phonematching.CountryPicker;

import java.util.List;

public final class CountryPickerAdapter extends ArrayAdapter<CountryItem> {
    public final CountryPicker picker;
    public final String selectedCode;
    public final String selectedName;

    public CountryPickerAdapter(Context context,
                                CountryPicker picker,
                                String selectedCode,
                                String selectedName,
                                List<CountryItem> items) {
        super(context, R.layout.country_picker_row, items);
        this.picker = picker;
        this.selectedCode = selectedCode;
        this.selectedName = selectedName;
    }

    @Override
    public int getCount() {
        // Reports at least one row so the empty-state row has a slot: 0 items gives 1, and 5 items
        // gives 5.
        return Math.max(1, super.getCount());
    }

    @Override
    public View getView(int position, View view, ViewGroup group) {
        // Tests the real item count rather than getCount, because getCount never returns zero.
        if (super.getCount() == 0) {
            // A recycled view may be a country row rather than the empty row. Only a view that
            // holds R.id.tv is reused here; any other view is replaced.
            if (view == null || view.findViewById(R.id.tv) == null) {
                view = new LinearLayout(getContext());
                picker.getLayoutInflater().inflate(R.layout.multiple_contact_picker_row_empty, (ViewGroup) view, true);
                // Makes the empty-state view clickable so it takes taps itself.
                view.findViewById(R.id.empty_row_unclickable).setClickable(true);
            }
            return view;
        }

        CountryItem item = this.getItem(position);
        Assert.checkNotNull(item);
        // Same reuse test as above: only a view that already has the country name field is
        // rebound, so an empty-state view is replaced.
        if (view == null || view.findViewById(R.id.country_first_name) == null) {
            view = new LinearLayout(getContext());
            picker.getLayoutInflater().inflate(R.layout.country_picker_row, (ViewGroup) view, true);
        }

        TextEmojiLabel flagView = view.findViewById(R.id.country_flag);
        Assert.checkNotNullView(flagView);
        flagView.setEmojiText(item.flag);
        ViewUtils.setImportance(flagView, 2);

        String firstNameText;
        TextView firstNameView = view.findViewById(R.id.country_first_name);
        Assert.checkNotNullView(firstNameView);
        firstNameText = item.firstName;
        firstNameView.setText(firstNameText);

        TextView secondNameView = view.findViewById(R.id.country_second_name);
        String secondNameText = item.secondName;
        // The secondary name is optional. When it is null, the view is hidden and its text cleared
        // so a recycled row does not keep an earlier country's second name.
        if (secondNameText != null) {
            secondNameView.setText(secondNameText);
            secondNameView.setVisibility(ViewGroup.VISIBLE);
        } else {
            secondNameView.setVisibility(ViewGroup.GONE);
            secondNameView.setText(null);
        }

        ViewCompatHelper.prepare(firstNameView);

        TextView codeView = view.findViewById(R.id.country_code);
        Assert.checkNotNullView(codeView);
        // Puts "+" before the phone code, so a phoneCode of 44 shows "+44".
        codeView.setText(PrefsUtils.newStringBuilder("+").append(item.phoneCode).toString());

        ImageView checkmarkView = view.findViewById(R.id.countrypicker_checkmark);
        // A row counts as selected when its ISO code equals selectedCode or its first name equals
        // selectedName. The checkmark is cleared only when both differ, which also wipes a
        // checkmark left on a recycled row.
        if (!TextUtils.equals(item.iso, selectedCode) && !TextUtils.equals(firstNameText, selectedName)) {
            getContext().getResources().getColor(R.color.list_item_title);
            checkmarkView.setImageDrawable(null);
        } else {
            ColorResolver.resolve(getContext(), R.color.selected_country_title_color);
            checkmarkView.setImageResource(R.drawable.countrypicker_checkmark);
            ImageTintHelper.setTint(checkmarkView, ColorResolver.resolve(getContext(), R.color.icon_color));
        }

        return view;
    }
}
