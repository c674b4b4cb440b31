/*
 * Lists phone numbers as radio-button rows for choosing one. Each row shows the number formatted
 * for the locale and a subtitle built from its one-based position and label. Its radio is checked
 * only at selectedIndex. The count comes from the list passed in, so changes to that list show
 * after the adapter is notified.
 */
package app.conversation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torrarel.R;

import java.util.List;

public class PhoneNumberAdapter extends ArrayAdapter<PhoneNumberInfo> {
    public final List<PhoneNumberInfo> phoneNumberInfos;
    public final TorrarelLocale locale;
    /**
     * Index of the checked row, starting at the first number; changing it moves the check on the
     * next bind.
     */
    public int selectedIndex = 0;

    public PhoneNumberAdapter(Context context, TorrarelLocale locale, List<PhoneNumberInfo> phoneNumberInfos) {
        super(context, R.layout.item_select_phone_number, phoneNumberInfos);
        this.phoneNumberInfos = phoneNumberInfos;
        this.locale = locale;
    }

    @Override
    public int getCount() {
        return this.phoneNumberInfos.size();
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        PhoneNumberViewHolder holder;
        // A holder is created once per inflated row and kept in its tag, so recycled rows skip the
        // findViewById lookups.
        if (view == null) {
            view = PrefsUtils.inflate(viewGroup, viewGroup, R.layout.item_select_phone_number, false);
            holder = new PhoneNumberViewHolder(null);
            view.setTag(holder);
            holder.title = view.findViewById(R.id.title);
            holder.subtitle = view.findViewById(R.id.subtitle);
            holder.radio = view.findViewById(R.id.radio);
        } else {
            holder = (PhoneNumberViewHolder) view.getTag();
        }
        PhoneNumberInfo phoneNumberInfo = this.phoneNumberInfos.get(position);
        String countryCode = phoneNumberInfo.countryCode;
        // Joins the country code and the national number before formatting, so code "1" and number
        // "5550100" become "15550100".
        holder.title.setText(PhoneNumberFormatter.format(this.locale, countryCode, countryCode + phoneNumberInfo.number));
        TextView textView = holder.subtitle;
        Context viewGroupContext = viewGroup.getContext();

        Object[] formatArgs = new Object[2];
        // The subtitle position is one-based, so the first row shows 1.
        formatArgs[0] = position + 1;
        formatArgs[1] = phoneNumberInfo.label;

        textView.setText(viewGroupContext.getString(R.string.select_phone_number_subtitle, formatArgs));
        holder.radio.setChecked(position == this.selectedIndex);
        return view;
    }

}
