package norsanor;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

/**
 * Each method maps a stored numeric choice to a sound id for one event. All four use the same
 * numbering: choice 1 is "incomingshort", choices 2 to 71 are "yx_sound_1" to "yx_sound_70", and
 * only choice 0 differs between methods. A new sound has to get the same case number in every
 * method so that one stored number means the same sound everywhere.
 */
public class hazarbozkurt{
    
    /**
     * Returns the id for the choice stored under "jsn_sound_voice_note_start". It returns the
     * argument instead when the choice is outside 0 to 71 or the looked-up value is not above
     * zero.
     */
    public static int hazar_bozkurt_sesler_gecis2(int bildirimsesi) {
        // This copy is taken before the switch overwrites the parameter. Without it the fallback
        // below would hand back the failed lookup result instead of the caller's id.
        int varsayilan = bildirimsesi;
        String gecis2_nots;
        // With the default "0", an unset choice selects case 0 ("ptt_middle_fast"), not the
        // caller's own id.
        gecis2_nots  = shp.getPrefString("jsn_sound_voice_note_start", "0");
        // A stored value that is not a plain decimal integer, such as "3.0", "abc" or one with
        // surrounding spaces, makes parseInt throw NumberFormatException. Nothing here catches it,
        // so the caller gets the exception instead of an id.
        int gecis2_sec = Integer.parseInt(gecis2_nots);
        // Choices below 0 or above 71 match no case and leave the parameter untouched. The method
        // then returns the argument exactly as given; choice 72, for example, returns the input
        // id.
        switch (gecis2_sec) {
            // Case 0 is the only entry that differs among the four methods, and it is also the
            // choice used when nothing is stored.
            case 0:
                bildirimsesi = yo.getID("ptt_middle_fast", "raw");
                break;
            case 1:
                bildirimsesi = yo.getID("incomingshort", "raw");
                break;
            // From here on, choice n picks "yx_sound_" followed by n minus 1. Choice 2 gives
            // yx_sound_1, choice 40 gives yx_sound_39 and choice 71 gives yx_sound_70.
            case 2:
                bildirimsesi = yo.getID("yx_sound_1", "raw");
                break;
            case 3:
                bildirimsesi = yo.getID("yx_sound_2", "raw");
                break;
            case 4:
                bildirimsesi = yo.getID("yx_sound_3", "raw");
                break;   
            case 5:
                bildirimsesi = yo.getID("yx_sound_4", "raw");
                break;
            case 6:
                bildirimsesi = yo.getID("yx_sound_5", "raw");
                break;
            case 7:
                bildirimsesi = yo.getID("yx_sound_6", "raw");
                break;
            case 8:
                bildirimsesi = yo.getID("yx_sound_7", "raw");
                break;
            case 9:
                bildirimsesi = yo.getID("yx_sound_8", "raw");
                break;
            case 10:
                bildirimsesi = yo.getID("yx_sound_9", "raw");
                break;
            case 11:
                bildirimsesi = yo.getID("yx_sound_10", "raw");
                break;
            case 12:
                bildirimsesi = yo.getID("yx_sound_11", "raw");
                break;
            case 13:
                bildirimsesi = yo.getID("yx_sound_12", "raw");
                break;
            case 14:
                bildirimsesi = yo.getID("yx_sound_13", "raw");
                break;
            case 15:
                bildirimsesi = yo.getID("yx_sound_14", "raw");
                break;
            case 16:
                bildirimsesi = yo.getID("yx_sound_15", "raw");
                break;
            case 17:
                bildirimsesi = yo.getID("yx_sound_16", "raw");
                break;
            case 18:
                bildirimsesi = yo.getID("yx_sound_17", "raw");
                break;
            case 19:
                bildirimsesi = yo.getID("yx_sound_18", "raw");
                break;
            case 20:
                bildirimsesi = yo.getID("yx_sound_19", "raw");
                break;
            case 21:
                bildirimsesi = yo.getID("yx_sound_20", "raw");
                break;
            case 22:
                bildirimsesi = yo.getID("yx_sound_21", "raw");
                break;
            case 23:
                bildirimsesi = yo.getID("yx_sound_22", "raw");
                break;
            case 24:
                bildirimsesi = yo.getID("yx_sound_23", "raw");
                break;
            case 25:
                bildirimsesi = yo.getID("yx_sound_24", "raw");
                break;
            case 26:
                bildirimsesi = yo.getID("yx_sound_25", "raw");
                break;
            case 27:
                bildirimsesi = yo.getID("yx_sound_26", "raw");
                break;
            case 28:
                bildirimsesi = yo.getID("yx_sound_27", "raw");
                break;
            case 29:
                bildirimsesi = yo.getID("yx_sound_28", "raw");
                break;
            case 30:
                bildirimsesi = yo.getID("yx_sound_29", "raw");
                break;
            case 31:
                bildirimsesi = yo.getID("yx_sound_30", "raw");
                break;
            case 32:
                bildirimsesi = yo.getID("yx_sound_31", "raw");
                break;
            case 33:
                bildirimsesi = yo.getID("yx_sound_32", "raw");
                break;
            case 34:
                bildirimsesi = yo.getID("yx_sound_33", "raw");
                break;
            case 35:
                bildirimsesi = yo.getID("yx_sound_34", "raw");
                break;
            case 36:
                bildirimsesi = yo.getID("yx_sound_35", "raw");
                break;
            case 37:
                bildirimsesi = yo.getID("yx_sound_36", "raw");
                break;
            case 38:
                bildirimsesi = yo.getID("yx_sound_37", "raw");
                break;   
            case 39:
                bildirimsesi = yo.getID("yx_sound_38", "raw");
                break;
            case 40:
                bildirimsesi = yo.getID("yx_sound_39", "raw");
                break;
            case 41:
                bildirimsesi = yo.getID("yx_sound_40", "raw");
                break;
            case 42:
                bildirimsesi = yo.getID("yx_sound_41", "raw");
                break;
            case 43:
                bildirimsesi = yo.getID("yx_sound_42", "raw");
                break;
            case 44:
                bildirimsesi = yo.getID("yx_sound_43", "raw");
                break;
            case 45:
                bildirimsesi = yo.getID("yx_sound_44", "raw");
                break;
            case 46:
                bildirimsesi = yo.getID("yx_sound_45", "raw");
                break;
            case 47:
                bildirimsesi = yo.getID("yx_sound_46", "raw");
                break;
            case 48:
                bildirimsesi = yo.getID("yx_sound_47", "raw");
                break;
            case 49:
                bildirimsesi = yo.getID("yx_sound_48", "raw");
                break;
            case 50:
                bildirimsesi = yo.getID("yx_sound_49", "raw");
                break;
            case 51:
                bildirimsesi = yo.getID("yx_sound_50", "raw");
                break;   
            case 52:
                bildirimsesi = yo.getID("yx_sound_51", "raw");
                break;
            case 53:
                bildirimsesi = yo.getID("yx_sound_52", "raw");
                break;
            case 54:
                bildirimsesi = yo.getID("yx_sound_53", "raw");
                break;
            case 55:
                bildirimsesi = yo.getID("yx_sound_54", "raw");
                break;
            case 56:
                bildirimsesi = yo.getID("yx_sound_55", "raw");
                break;
            case 57:
                bildirimsesi = yo.getID("yx_sound_56", "raw");
                break;
            case 58:
                bildirimsesi = yo.getID("yx_sound_57", "raw");
                break;
            case 59:
                bildirimsesi = yo.getID("yx_sound_58", "raw");
                break;
            case 60:
                bildirimsesi = yo.getID("yx_sound_59", "raw");
                break;
            case 61:
                bildirimsesi = yo.getID("yx_sound_60", "raw");
                break;
            case 62:
                bildirimsesi = yo.getID("yx_sound_61", "raw");
                break;
            case 63:
                bildirimsesi = yo.getID("yx_sound_62", "raw");
                break;
            case 64:
                bildirimsesi = yo.getID("yx_sound_63", "raw");
                break;
            case 65:
                bildirimsesi = yo.getID("yx_sound_64", "raw");
                break;
            case 66:
                bildirimsesi = yo.getID("yx_sound_65", "raw");
                break;
            case 67:
                bildirimsesi = yo.getID("yx_sound_66", "raw");
                break;   
            case 68:
                bildirimsesi = yo.getID("yx_sound_67", "raw");
                break;
            case 69:
                bildirimsesi = yo.getID("yx_sound_68", "raw");
                break;
            case 70:
                bildirimsesi = yo.getID("yx_sound_69", "raw");
                break;
            case 71:
                bildirimsesi = yo.getID("yx_sound_70", "raw");
                break;
        }
        // fall back to the caller's sound when the resource is missing
        if(bildirimsesi > 0){
            return bildirimsesi;
        }else{
            // This returns the input unchanged, so if the caller passed 0 or a negative id and the
            // lookup also failed, that same value comes back. A positive result is not guaranteed.
            return varsayilan;
        }
    }
    
        /**
         * Same table as the voice-note method, read from "jsn_sound_incoming". Choice 0 selects
         * "incoming" here. An out-of-range choice or a lookup result of 0 or less returns the
         * argument.
         */
        public static int hazar_bozkurt_sesler_gelenmesaj(int bildirimsesi) {
        // This copy has to stay ahead of the switch; every case overwrites the parameter, and the
        // fallback needs the original.
        int varsayilan = bildirimsesi;
        String gelenmesaj;
        gelenmesaj  = shp.getPrefString("jsn_sound_incoming", "0");
        // A non-integer stored value makes parseInt throw NumberFormatException past this method,
        // so no fallback id is returned in that case.
        int secim = Integer.parseInt(gelenmesaj);
        // Choices outside 0 to 71 skip every case, so the input comes back as is; choice -1, for
        // example, returns the argument.
        switch (secim) {
            // The default choice "0" lands here, so an unset setting picks "incoming" rather than
            // the caller's id.
            case 0:
                bildirimsesi = yo.getID("incoming", "raw");
                break;
            case 1:
                bildirimsesi = yo.getID("incomingshort", "raw");
                break;
            // Choice n picks "yx_sound_" followed by n minus 1, the same numbering as the other
            // methods: choice 10 gives yx_sound_9.
            case 2:
                bildirimsesi = yo.getID("yx_sound_1", "raw");
                break;
            case 3:
                bildirimsesi = yo.getID("yx_sound_2", "raw");
                break;
            case 4:
                bildirimsesi = yo.getID("yx_sound_3", "raw");
                break;
            case 5:
                bildirimsesi = yo.getID("yx_sound_4", "raw");
                break;
            case 6:
                bildirimsesi = yo.getID("yx_sound_5", "raw");
                break;
            case 7:
                bildirimsesi = yo.getID("yx_sound_6", "raw");
                break;
            case 8:
                bildirimsesi = yo.getID("yx_sound_7", "raw");
                break;
            case 9:
                bildirimsesi = yo.getID("yx_sound_8", "raw");
                break;
            case 10:
                bildirimsesi = yo.getID("yx_sound_9", "raw");
                break;
            case 11:
                bildirimsesi = yo.getID("yx_sound_10", "raw");
                break;
            case 12:
                bildirimsesi = yo.getID("yx_sound_11", "raw");
                break;
            case 13:
                bildirimsesi = yo.getID("yx_sound_12", "raw");
                break;
            case 14:
                bildirimsesi = yo.getID("yx_sound_13", "raw");
                break;
            case 15:
                bildirimsesi = yo.getID("yx_sound_14", "raw");
                break;
            case 16:
                bildirimsesi = yo.getID("yx_sound_15", "raw");
                break;
            case 17:
                bildirimsesi = yo.getID("yx_sound_16", "raw");
                break;
            case 18:
                bildirimsesi = yo.getID("yx_sound_17", "raw");
                break;
            case 19:
                bildirimsesi = yo.getID("yx_sound_18", "raw");
                break;
            case 20:
                bildirimsesi = yo.getID("yx_sound_19", "raw");
                break;
            case 21:
                bildirimsesi = yo.getID("yx_sound_20", "raw");
                break;
            case 22:
                bildirimsesi = yo.getID("yx_sound_21", "raw");
                break;
            case 23:
                bildirimsesi = yo.getID("yx_sound_22", "raw");
                break;
            case 24:
                bildirimsesi = yo.getID("yx_sound_23", "raw");
                break;
            case 25:
                bildirimsesi = yo.getID("yx_sound_24", "raw");
                break;
            case 26:
                bildirimsesi = yo.getID("yx_sound_25", "raw");
                break;
            case 27:
                bildirimsesi = yo.getID("yx_sound_26", "raw");
                break;
            case 28:
                bildirimsesi = yo.getID("yx_sound_27", "raw");
                break;
            case 29:
                bildirimsesi = yo.getID("yx_sound_28", "raw");
                break;
            case 30:
                bildirimsesi = yo.getID("yx_sound_29", "raw");
                break;
            case 31:
                bildirimsesi = yo.getID("yx_sound_30", "raw");
                break;
            case 32:
                bildirimsesi = yo.getID("yx_sound_31", "raw");
                break;
            case 33:
                bildirimsesi = yo.getID("yx_sound_32", "raw");
                break;
            case 34:
                bildirimsesi = yo.getID("yx_sound_33", "raw");
                break;
            case 35:
                bildirimsesi = yo.getID("yx_sound_34", "raw");
                break;
            case 36:
                bildirimsesi = yo.getID("yx_sound_35", "raw");
                break;
            case 37:
                bildirimsesi = yo.getID("yx_sound_36", "raw");
                break;
            case 38:
                bildirimsesi = yo.getID("yx_sound_37", "raw");
                break;
            case 39:
                bildirimsesi = yo.getID("yx_sound_38", "raw");
                break;
            case 40:
                bildirimsesi = yo.getID("yx_sound_39", "raw");
                break;
            case 41:
                bildirimsesi = yo.getID("yx_sound_40", "raw");
                break;
            case 42:
                bildirimsesi = yo.getID("yx_sound_41", "raw");
                break;
            case 43:
                bildirimsesi = yo.getID("yx_sound_42", "raw");
                break;
            case 44:
                bildirimsesi = yo.getID("yx_sound_43", "raw");
                break;
            case 45:
                bildirimsesi = yo.getID("yx_sound_44", "raw");
                break;
            case 46:
                bildirimsesi = yo.getID("yx_sound_45", "raw");
                break;
            case 47:
                bildirimsesi = yo.getID("yx_sound_46", "raw");
                break;
            case 48:
                bildirimsesi = yo.getID("yx_sound_47", "raw");
                break;
            case 49:
                bildirimsesi = yo.getID("yx_sound_48", "raw");
                break;
            case 50:
                bildirimsesi = yo.getID("yx_sound_49", "raw");
                break;
            case 51:
                bildirimsesi = yo.getID("yx_sound_50", "raw");
                break;
            case 52:
                bildirimsesi = yo.getID("yx_sound_51", "raw");
                break;
            case 53:
                bildirimsesi = yo.getID("yx_sound_52", "raw");
                break;
            case 54:
                bildirimsesi = yo.getID("yx_sound_53", "raw");
                break;
            case 55:
                bildirimsesi = yo.getID("yx_sound_54", "raw");
                break;
            case 56:
                bildirimsesi = yo.getID("yx_sound_55", "raw");
                break;
            case 57:
                bildirimsesi = yo.getID("yx_sound_56", "raw");
                break;
            case 58:
                bildirimsesi = yo.getID("yx_sound_57", "raw");
                break;
            case 59:
                bildirimsesi = yo.getID("yx_sound_58", "raw");
                break;
            case 60:
                bildirimsesi = yo.getID("yx_sound_59", "raw");
                break;
            case 61:
                bildirimsesi = yo.getID("yx_sound_60", "raw");
                break;
            case 62:
                bildirimsesi = yo.getID("yx_sound_61", "raw");
                break;
            case 63:
                bildirimsesi = yo.getID("yx_sound_62", "raw");
                break;
            case 64:
                bildirimsesi = yo.getID("yx_sound_63", "raw");
                break;
            case 65:
                bildirimsesi = yo.getID("yx_sound_64", "raw");
                break;
            case 66:
                bildirimsesi = yo.getID("yx_sound_65", "raw");
                break;
            case 67:
                bildirimsesi = yo.getID("yx_sound_66", "raw");
                break;
            case 68:
                bildirimsesi = yo.getID("yx_sound_67", "raw");
                break;
            case 69:
                bildirimsesi = yo.getID("yx_sound_68", "raw");
                break;
            case 70:
                bildirimsesi = yo.getID("yx_sound_69", "raw");
                break;
            case 71:
                bildirimsesi = yo.getID("yx_sound_70", "raw");
                break;
        }
        // Only a value above zero counts as found. When the lookup gives 0 or less, the caller's
        // original id is returned, and that id may itself be 0 or negative.
        if(bildirimsesi > 0){
            return bildirimsesi;
        }else{
            return varsayilan;
        }
    }

        /**
         * Same table again, read from "jsn_sound_send_message". Choice 0 selects "send_message",
         * and choice 1 also gives "incomingshort" here. Out-of-range choices and non-positive
         * lookups return the argument.
         */
        public static int hazar_bozkurt_sesler_gidenmesaj(int bildirimsesi) {
        // The original id is kept here because the switch overwrites the parameter before the
        // fallback check.
        int varsayilan = bildirimsesi;
        String gidenmesaj;
        gidenmesaj  = shp.getPrefString("jsn_sound_send_message", "0");
        // A stored string that is not a decimal integer throws NumberFormatException out of this
        // method instead of returning the caller's id.
        int secim = Integer.parseInt(gidenmesaj);
        // No default branch: a choice outside 0 to 71 leaves the parameter unchanged, and the
        // method returns it.
        switch (secim) {
            // Reached for the default "0", so an unset setting selects "send_message".
            case 0:
                bildirimsesi = yo.getID("send_message", "raw");
                break;
            case 1:
                bildirimsesi = yo.getID("incomingshort", "raw");
                break;
            // Choice n maps to "yx_sound_" followed by n minus 1; choice 71 gives yx_sound_70, the
            // last entry.
            case 2:
                bildirimsesi = yo.getID("yx_sound_1", "raw");
                break;
            case 3:
                bildirimsesi = yo.getID("yx_sound_2", "raw");
                break;
            case 4:
                bildirimsesi = yo.getID("yx_sound_3", "raw");
                break;
            case 5:
                bildirimsesi = yo.getID("yx_sound_4", "raw");
                break;
            case 6:
                bildirimsesi = yo.getID("yx_sound_5", "raw");
                break;
            case 7:
                bildirimsesi = yo.getID("yx_sound_6", "raw");
                break;
            case 8:
                bildirimsesi = yo.getID("yx_sound_7", "raw");
                break;
            case 9:
                bildirimsesi = yo.getID("yx_sound_8", "raw");
                break;
            case 10:
                bildirimsesi = yo.getID("yx_sound_9", "raw");
                break;
            case 11:
                bildirimsesi = yo.getID("yx_sound_10", "raw");
                break;
            case 12:
                bildirimsesi = yo.getID("yx_sound_11", "raw");
                break;
            case 13:
                bildirimsesi = yo.getID("yx_sound_12", "raw");
                break;
            case 14:
                bildirimsesi = yo.getID("yx_sound_13", "raw");
                break;
            case 15:
                bildirimsesi = yo.getID("yx_sound_14", "raw");
                break;
            case 16:
                bildirimsesi = yo.getID("yx_sound_15", "raw");
                break;
            case 17:
                bildirimsesi = yo.getID("yx_sound_16", "raw");
                break;
            case 18:
                bildirimsesi = yo.getID("yx_sound_17", "raw");
                break;
            case 19:
                bildirimsesi = yo.getID("yx_sound_18", "raw");
                break;
            case 20:
                bildirimsesi = yo.getID("yx_sound_19", "raw");
                break;
            case 21:
                bildirimsesi = yo.getID("yx_sound_20", "raw");
                break;
            case 22:
                bildirimsesi = yo.getID("yx_sound_21", "raw");
                break;
            case 23:
                bildirimsesi = yo.getID("yx_sound_22", "raw");
                break;
            case 24:
                bildirimsesi = yo.getID("yx_sound_23", "raw");
                break;
            case 25:
                bildirimsesi = yo.getID("yx_sound_24", "raw");
                break;
            case 26:
                bildirimsesi = yo.getID("yx_sound_25", "raw");
                break;
            case 27:
                bildirimsesi = yo.getID("yx_sound_26", "raw");
                break;
            case 28:
                bildirimsesi = yo.getID("yx_sound_27", "raw");
                break;
            case 29:
                bildirimsesi = yo.getID("yx_sound_28", "raw");
                break;
            case 30:
                bildirimsesi = yo.getID("yx_sound_29", "raw");
                break;
            case 31:
                bildirimsesi = yo.getID("yx_sound_30", "raw");
                break;
            case 32:
                bildirimsesi = yo.getID("yx_sound_31", "raw");
                break;
            case 33:
                bildirimsesi = yo.getID("yx_sound_32", "raw");
                break;
            case 34:
                bildirimsesi = yo.getID("yx_sound_33", "raw");
                break;
            case 35:
                bildirimsesi = yo.getID("yx_sound_34", "raw");
                break;
            case 36:
                bildirimsesi = yo.getID("yx_sound_35", "raw");
                break;
            case 37:
                bildirimsesi = yo.getID("yx_sound_36", "raw");
                break;
            case 38:
                bildirimsesi = yo.getID("yx_sound_37", "raw");
                break;
            case 39:
                bildirimsesi = yo.getID("yx_sound_38", "raw");
                break;
            case 40:
                bildirimsesi = yo.getID("yx_sound_39", "raw");
                break;
            case 41:
                bildirimsesi = yo.getID("yx_sound_40", "raw");
                break;
            case 42:
                bildirimsesi = yo.getID("yx_sound_41", "raw");
                break;
            case 43:
                bildirimsesi = yo.getID("yx_sound_42", "raw");
                break;
            case 44:
                bildirimsesi = yo.getID("yx_sound_43", "raw");
                break;
            case 45:
                bildirimsesi = yo.getID("yx_sound_44", "raw");
                break;
            case 46:
                bildirimsesi = yo.getID("yx_sound_45", "raw");
                break;
            case 47:
                bildirimsesi = yo.getID("yx_sound_46", "raw");
                break;
            case 48:
                bildirimsesi = yo.getID("yx_sound_47", "raw");
                break;
            case 49:
                bildirimsesi = yo.getID("yx_sound_48", "raw");
                break;
            case 50:
                bildirimsesi = yo.getID("yx_sound_49", "raw");
                break;
            case 51:
                bildirimsesi = yo.getID("yx_sound_50", "raw");
                break;
            case 52:
                bildirimsesi = yo.getID("yx_sound_51", "raw");
                break;
            case 53:
                bildirimsesi = yo.getID("yx_sound_52", "raw");
                break;
            case 54:
                bildirimsesi = yo.getID("yx_sound_53", "raw");
                break;
            case 55:
                bildirimsesi = yo.getID("yx_sound_54", "raw");
                break;
            case 56:
                bildirimsesi = yo.getID("yx_sound_55", "raw");
                break;
            case 57:
                bildirimsesi = yo.getID("yx_sound_56", "raw");
                break;
            case 58:
                bildirimsesi = yo.getID("yx_sound_57", "raw");
                break;
            case 59:
                bildirimsesi = yo.getID("yx_sound_58", "raw");
                break;
            case 60:
                bildirimsesi = yo.getID("yx_sound_59", "raw");
                break;
            case 61:
                bildirimsesi = yo.getID("yx_sound_60", "raw");
                break;
            case 62:
                bildirimsesi = yo.getID("yx_sound_61", "raw");
                break;
            case 63:
                bildirimsesi = yo.getID("yx_sound_62", "raw");
                break;
            case 64:
                bildirimsesi = yo.getID("yx_sound_63", "raw");
                break;
            case 65:
                bildirimsesi = yo.getID("yx_sound_64", "raw");
                break;
            case 66:
                bildirimsesi = yo.getID("yx_sound_65", "raw");
                break;
            case 67:
                bildirimsesi = yo.getID("yx_sound_66", "raw");
                break;
            case 68:
                bildirimsesi = yo.getID("yx_sound_67", "raw");
                break;
            case 69:
                bildirimsesi = yo.getID("yx_sound_68", "raw");
                break;
            case 70:
                bildirimsesi = yo.getID("yx_sound_69", "raw");
                break;
            case 71:
                bildirimsesi = yo.getID("yx_sound_70", "raw");
                break;
        }
        // A lookup result of 0 or below falls back to the original argument, which is returned
        // even if it is not positive.
        if(bildirimsesi > 0){
            return bildirimsesi;
        }else{
            return varsayilan;
        }
    }
        
        /**
         * Same table, but its key "mod_sesler_seskayitbasla" follows a different naming pattern
         * from the three "jsn_sound_" keys, so a rename has to treat it separately. Choice 0
         * selects "wa_ptt_start_record".
         */
        public static int hazar_bozkurt_sesler_seskayitbasla(int bildirimsesi) {
        // This copy must come before the switch; without it the fallback would return the
        // overwritten value.
        int varsayilan = bildirimsesi;
        String seskayit_ayar;
        seskayit_ayar  = shp.getPrefString("mod_sesler_seskayitbasla", "0");
        // A stored value that parseInt rejects throws NumberFormatException out of this method,
        // and the caller's id is not used.
        int secim = Integer.parseInt(seskayit_ayar);
        // Choices below 0 or above 71 leave the parameter as passed, so it is returned directly.
        switch (secim) {
            // The default "0" selects this method's own sound, not the caller's argument.
            case 0:
                bildirimsesi = yo.getID("wa_ptt_start_record", "raw");
                break;
            case 1:
                bildirimsesi = yo.getID("incomingshort", "raw");
                break;
            // Choice n gives "yx_sound_" followed by n minus 1, matching the other three methods:
            // choice 2 gives yx_sound_1.
            case 2:
                bildirimsesi = yo.getID("yx_sound_1", "raw");
                break;
            case 3:
                bildirimsesi = yo.getID("yx_sound_2", "raw");
                break;
            case 4:
                bildirimsesi = yo.getID("yx_sound_3", "raw");
                break;
            case 5:
                bildirimsesi = yo.getID("yx_sound_4", "raw");
                break;
            case 6:
                bildirimsesi = yo.getID("yx_sound_5", "raw");
                break;
            case 7:
                bildirimsesi = yo.getID("yx_sound_6", "raw");
                break;
            case 8:
                bildirimsesi = yo.getID("yx_sound_7", "raw");
                break;
            case 9:
                bildirimsesi = yo.getID("yx_sound_8", "raw");
                break;
            case 10:
                bildirimsesi = yo.getID("yx_sound_9", "raw");
                break;
            case 11:
                bildirimsesi = yo.getID("yx_sound_10", "raw");
                break;
            case 12:
                bildirimsesi = yo.getID("yx_sound_11", "raw");
                break;
            case 13:
                bildirimsesi = yo.getID("yx_sound_12", "raw");
                break;
            case 14:
                bildirimsesi = yo.getID("yx_sound_13", "raw");
                break;
            case 15:
                bildirimsesi = yo.getID("yx_sound_14", "raw");
                break;
            case 16:
                bildirimsesi = yo.getID("yx_sound_15", "raw");
                break;
            case 17:
                bildirimsesi = yo.getID("yx_sound_16", "raw");
                break;
            case 18:
                bildirimsesi = yo.getID("yx_sound_17", "raw");
                break;
            case 19:
                bildirimsesi = yo.getID("yx_sound_18", "raw");
                break;
            case 20:
                bildirimsesi = yo.getID("yx_sound_19", "raw");
                break;
            case 21:
                bildirimsesi = yo.getID("yx_sound_20", "raw");
                break;
            case 22:
                bildirimsesi = yo.getID("yx_sound_21", "raw");
                break;
            case 23:
                bildirimsesi = yo.getID("yx_sound_22", "raw");
                break;
            case 24:
                bildirimsesi = yo.getID("yx_sound_23", "raw");
                break;
            case 25:
                bildirimsesi = yo.getID("yx_sound_24", "raw");
                break;
            case 26:
                bildirimsesi = yo.getID("yx_sound_25", "raw");
                break;
            case 27:
                bildirimsesi = yo.getID("yx_sound_26", "raw");
                break;
            case 28:
                bildirimsesi = yo.getID("yx_sound_27", "raw");
                break;
            case 29:
                bildirimsesi = yo.getID("yx_sound_28", "raw");
                break;
            case 30:
                bildirimsesi = yo.getID("yx_sound_29", "raw");
                break;
            case 31:
                bildirimsesi = yo.getID("yx_sound_30", "raw");
                break;
            case 32:
                bildirimsesi = yo.getID("yx_sound_31", "raw");
                break;
            case 33:
                bildirimsesi = yo.getID("yx_sound_32", "raw");
                break;
            case 34:
                bildirimsesi = yo.getID("yx_sound_33", "raw");
                break;
            case 35:
                bildirimsesi = yo.getID("yx_sound_34", "raw");
                break;
            case 36:
                bildirimsesi = yo.getID("yx_sound_35", "raw");
                break;
            case 37:
                bildirimsesi = yo.getID("yx_sound_36", "raw");
                break;
            case 38:
                bildirimsesi = yo.getID("yx_sound_37", "raw");
                break;
            case 39:
                bildirimsesi = yo.getID("yx_sound_38", "raw");
                break;
            case 40:
                bildirimsesi = yo.getID("yx_sound_39", "raw");
                break;
            case 41:
                bildirimsesi = yo.getID("yx_sound_40", "raw");
                break;
            case 42:
                bildirimsesi = yo.getID("yx_sound_41", "raw");
                break;
            case 43:
                bildirimsesi = yo.getID("yx_sound_42", "raw");
                break;
            case 44:
                bildirimsesi = yo.getID("yx_sound_43", "raw");
                break;
            case 45:
                bildirimsesi = yo.getID("yx_sound_44", "raw");
                break;
            case 46:
                bildirimsesi = yo.getID("yx_sound_45", "raw");
                break;
            case 47:
                bildirimsesi = yo.getID("yx_sound_46", "raw");
                break;
            case 48:
                bildirimsesi = yo.getID("yx_sound_47", "raw");
                break;
            case 49:
                bildirimsesi = yo.getID("yx_sound_48", "raw");
                break;
            case 50:
                bildirimsesi = yo.getID("yx_sound_49", "raw");
                break;
            case 51:
                bildirimsesi = yo.getID("yx_sound_50", "raw");
                break;
            case 52:
                bildirimsesi = yo.getID("yx_sound_51", "raw");
                break;
            case 53:
                bildirimsesi = yo.getID("yx_sound_52", "raw");
                break;
            case 54:
                bildirimsesi = yo.getID("yx_sound_53", "raw");
                break;
            case 55:
                bildirimsesi = yo.getID("yx_sound_54", "raw");
                break;
            case 56:
                bildirimsesi = yo.getID("yx_sound_55", "raw");
                break;
            case 57:
                bildirimsesi = yo.getID("yx_sound_56", "raw");
                break;
            case 58:
                bildirimsesi = yo.getID("yx_sound_57", "raw");
                break;
            case 59:
                bildirimsesi = yo.getID("yx_sound_58", "raw");
                break;
            case 60:
                bildirimsesi = yo.getID("yx_sound_59", "raw");
                break;
            case 61:
                bildirimsesi = yo.getID("yx_sound_60", "raw");
                break;
            case 62:
                bildirimsesi = yo.getID("yx_sound_61", "raw");
                break;
            case 63:
                bildirimsesi = yo.getID("yx_sound_62", "raw");
                break;
            case 64:
                bildirimsesi = yo.getID("yx_sound_63", "raw");
                break;
            case 65:
                bildirimsesi = yo.getID("yx_sound_64", "raw");
                break;
            case 66:
                bildirimsesi = yo.getID("yx_sound_65", "raw");
                break;
            case 67:
                bildirimsesi = yo.getID("yx_sound_66", "raw");
                break;
            case 68:
                bildirimsesi = yo.getID("yx_sound_67", "raw");
                break;
            case 69:
                bildirimsesi = yo.getID("yx_sound_68", "raw");
                break;
            case 70:
                bildirimsesi = yo.getID("yx_sound_69", "raw");
                break;
            case 71:
                bildirimsesi = yo.getID("yx_sound_70", "raw");
                break;
        }
        // Only a result above zero is used. Otherwise the input is returned unchanged, whatever
        // its sign.
        if(bildirimsesi > 0){
            return bildirimsesi;
        }else{
            return varsayilan;
        }
    }
    
    
}
