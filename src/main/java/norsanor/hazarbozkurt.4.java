package norsanor;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

/**
 * Each method here maps one saved numeric choice to a name, passes that name with "drawable" to
 * yo.getID, and returns the result. It returns the resim passed in when the choice is out of range
 * or the result is not positive.
 */
public class hazarbozkurt
{
	
/**
 * Option 0 uses airplane, and options 1 to 18 use the jsn_sunmoon names. The numbering must match
 * aero_ikondegistir_ucak_2, which reads the same key.
 */
public static int aero_ikondegistir_ucak(int resim){
		int mresim=0;
		// Integer.parseInt throws NumberFormatException when the stored string is not a whole
		// decimal number. Only numeric strings may be saved under this key, and "0" is the
		// fallback passed for the read.
		switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_ucak", "0"))) {
		case 0:
			mresim=yo.getID("airplane","drawable");
			break;
		case 1:
			mresim=yo.getID("jsn_sunmoon","drawable");
			break;
		case 2:
			mresim=yo.getID("jsn_sunmoon_2","drawable");
			break;
		case 3:
			mresim=yo.getID("jsn_sunmoon_3","drawable");
			break;	
		case 4:
			mresim=yo.getID("jsn_sunmoon_4","drawable");
			break;	
		case 5:
			mresim=yo.getID("jsn_sunmoon_5","drawable");
			break;	
		case 6:
			mresim=yo.getID("jsn_sunmoon_6","drawable");
			break;	
		case 7:
			mresim=yo.getID("jsn_sunmoon_7","drawable");
			break;	
		case 8:
			mresim=yo.getID("jsn_sunmoon_8","drawable");
			break;	
		case 9:
			mresim=yo.getID("jsn_sunmoon_9","drawable");
			break;	
		case 10:
			mresim=yo.getID("jsn_sunmoon_10","drawable");
			break;	
		case 11:
			mresim=yo.getID("jsn_sunmoon_11","drawable");
			break;		
		case 12:
			mresim=yo.getID("jsn_sunmoon_12","drawable");
			break;	
		case 13:
			mresim=yo.getID("jsn_sunmoon_13","drawable");
			break;			
		case 14:
			mresim=yo.getID("jsn_sunmoon_14","drawable");
			break;	
		case 15:
			mresim=yo.getID("jsn_sunmoon_15","drawable");
			break;															
		case 16:
			mresim=yo.getID("jsn_sunmoon_16","drawable");
			break;	
		case 17:
			mresim=yo.getID("jsn_sunmoon_17","drawable");
			break;	
		case 18:
			mresim=yo.getID("jsn_sunmoon_18","drawable");
			break;																																								
		// Values outside 0 to 18, negatives included, return resim unchanged.
		default:
			mresim=resim;
			break;
		}
		// A result that is not positive falls back to resim, so the caller's icon is kept whenever
		// yo.getID gives no positive value for the chosen name.
		return mresim>0?mresim:resim;
	}

	public static int aero_ikondegistir_ucak_2(int resim){
		int mresim=0;
		// Reads the same key as aero_ikondegistir_ucak, so both methods follow one saved choice.
		// Each case uses the name chosen there with "_kapali" appended; for example, option 2
		// gives jsn_sunmoon_2_kapali.
		switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_ucak", "0"))) {
		case 0:
			mresim=yo.getID("airplane_off","drawable");
			break;
		case 1:
			mresim=yo.getID("jsn_sunmoon_kapali","drawable");
			break;
		case 2:
			mresim=yo.getID("jsn_sunmoon_2_kapali","drawable");
			break;
		case 3:
			mresim=yo.getID("jsn_sunmoon_3_kapali","drawable");
			break;	
		case 4:
			mresim=yo.getID("jsn_sunmoon_4_kapali","drawable");
			break;	
		case 5:
			mresim=yo.getID("jsn_sunmoon_5_kapali","drawable");
			break;	
		case 6:
			mresim=yo.getID("jsn_sunmoon_6_kapali","drawable");
			break;	
		case 7:
			mresim=yo.getID("jsn_sunmoon_7_kapali","drawable");
			break;	
		case 8:
			mresim=yo.getID("jsn_sunmoon_8_kapali","drawable");
			break;	
		case 9:
			mresim=yo.getID("jsn_sunmoon_9_kapali","drawable");
			break;	
		case 10:
			mresim=yo.getID("jsn_sunmoon_10_kapali","drawable");
			break;	
		case 11:
			mresim=yo.getID("jsn_sunmoon_11_kapali","drawable");
			break;		
		case 12:
			mresim=yo.getID("jsn_sunmoon_12_kapali","drawable");
			break;	
		case 13:
			mresim=yo.getID("jsn_sunmoon_13_kapali","drawable");
			break;			
		case 14:
			mresim=yo.getID("jsn_sunmoon_14_kapali","drawable");
			break;	
		case 15:
			mresim=yo.getID("jsn_sunmoon_15_kapali","drawable");
			break;															
		case 16:
			mresim=yo.getID("jsn_sunmoon_16_kapali","drawable");
			break;	
		case 17:
			mresim=yo.getID("jsn_sunmoon_17_kapali","drawable");
			break;	
		case 18:
			mresim=yo.getID("jsn_sunmoon_18_kapali","drawable");
			break;																																							
		// Values outside 0 to 18 return resim unchanged, matching aero_ikondegistir_ucak.
		default:
			mresim=resim;
			break;
		}
		return mresim>0?mresim:resim;
	}
	
public static int aero_ikondegistir_yeniaramalar1(int resim){
int mresim=0;
// Option 0 uses aero_yenitab_aramalar_resim2 rather than a numbered tab. Options 1 to 15 give the
// even names tab_2 through tab_30, so option n gives tab_(2n).
switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yeniaramalar1", "0"))) {
case 0:
	mresim=yo.getID("aero_yenitab_aramalar_resim2","drawable");
	break;
case 1:
	mresim=yo.getID("aero_ikon_aramalar_tab_2","drawable");
	break;
case 2:
	mresim=yo.getID("aero_ikon_aramalar_tab_4","drawable");
	break;
case 3:
	mresim=yo.getID("aero_ikon_aramalar_tab_6","drawable");
	break;	
case 4:
	mresim=yo.getID("aero_ikon_aramalar_tab_8","drawable");
	break;	
case 5:
	mresim=yo.getID("aero_ikon_aramalar_tab_10","drawable");
	break;	
case 6:
	mresim=yo.getID("aero_ikon_aramalar_tab_12","drawable");
	break;	
case 7:
	mresim=yo.getID("aero_ikon_aramalar_tab_14","drawable");
	break;	
case 8:
	mresim=yo.getID("aero_ikon_aramalar_tab_16","drawable");
	break;	
case 9:
	mresim=yo.getID("aero_ikon_aramalar_tab_18","drawable");
	break;	
case 10:
	mresim=yo.getID("aero_ikon_aramalar_tab_20","drawable");
	break;	
case 11:
	mresim=yo.getID("aero_ikon_aramalar_tab_22","drawable");
	break;		
case 12:
	mresim=yo.getID("aero_ikon_aramalar_tab_24","drawable");
	break;	
case 13:
	mresim=yo.getID("aero_ikon_aramalar_tab_26","drawable");
	break;			
case 14:
	mresim=yo.getID("aero_ikon_aramalar_tab_28","drawable");
	break;	
case 15:
	mresim=yo.getID("aero_ikon_aramalar_tab_30","drawable");
	break;																		
default:
	mresim=resim;
	break;
}
return mresim>0?mresim:resim;
}

public static int aero_ikondegistir_yeniaramalar2(int resim){
int mresim=0;
// Reads the same key as aero_ikondegistir_yeniaramalar1, so the two stay paired. Option n gives
// aero_ikon_aramalar_tab_(2n-1) here and tab_(2n) there; for example, option 3 gives tab_5 here
// and tab_6 there.
switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yeniaramalar1", "0"))) {
case 0:
	mresim=yo.getID("aero_yenitab_aramalar_resim","drawable");
	break;
case 1:
	mresim=yo.getID("aero_ikon_aramalar_tab_1","drawable");
	break;
case 2:
	mresim=yo.getID("aero_ikon_aramalar_tab_3","drawable");
	break;
case 3:
	mresim=yo.getID("aero_ikon_aramalar_tab_5","drawable");
	break;	
case 4:
	mresim=yo.getID("aero_ikon_aramalar_tab_7","drawable");
	break;	
case 5:
	mresim=yo.getID("aero_ikon_aramalar_tab_9","drawable");
	break;	
case 6:
	mresim=yo.getID("aero_ikon_aramalar_tab_11","drawable");
	break;	
case 7:
	mresim=yo.getID("aero_ikon_aramalar_tab_13","drawable");
	break;	
case 8:
	mresim=yo.getID("aero_ikon_aramalar_tab_15","drawable");
	break;	
case 9:
	mresim=yo.getID("aero_ikon_aramalar_tab_17","drawable");
	break;	
case 10:
	mresim=yo.getID("aero_ikon_aramalar_tab_19","drawable");
	break;	
case 11:
	mresim=yo.getID("aero_ikon_aramalar_tab_21","drawable");
	break;		
case 12:
	mresim=yo.getID("aero_ikon_aramalar_tab_23","drawable");
	break;	
case 13:
	mresim=yo.getID("aero_ikon_aramalar_tab_25","drawable");
	break;			
case 14:
	mresim=yo.getID("aero_ikon_aramalar_tab_27","drawable");
	break;	
case 15:
	mresim=yo.getID("aero_ikon_aramalar_tab_29","drawable");
	break;																		
default:
	mresim=resim;
	break;
}
return mresim>0?mresim:resim;
}

public static int aero_ikondegistir_yeniaramalar3(int resim){
int mresim=0;
// Reads "aero_ikondegistir_yeniaramalar2" even though the method is numbered 3. Options 1 to 15
// give the even tab numbers 2 to 30.
switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yeniaramalar2", "0"))) {
case 0:
	mresim=yo.getID("aero_yenitab_aramalar2_resim","drawable");
	break;
case 1:
	mresim=yo.getID("aero_ikon_aramalar_tab_2","drawable");
	break;
case 2:
	mresim=yo.getID("aero_ikon_aramalar_tab_4","drawable");
	break;
case 3:
	mresim=yo.getID("aero_ikon_aramalar_tab_6","drawable");
	break;	
case 4:
	mresim=yo.getID("aero_ikon_aramalar_tab_8","drawable");
	break;	
case 5:
	mresim=yo.getID("aero_ikon_aramalar_tab_10","drawable");
	break;	
case 6:
	mresim=yo.getID("aero_ikon_aramalar_tab_12","drawable");
	break;	
case 7:
	mresim=yo.getID("aero_ikon_aramalar_tab_14","drawable");
	break;	
case 8:
	mresim=yo.getID("aero_ikon_aramalar_tab_16","drawable");
	break;	
case 9:
	mresim=yo.getID("aero_ikon_aramalar_tab_18","drawable");
	break;	
case 10:
	mresim=yo.getID("aero_ikon_aramalar_tab_20","drawable");
	break;	
case 11:
	mresim=yo.getID("aero_ikon_aramalar_tab_22","drawable");
	break;		
case 12:
	mresim=yo.getID("aero_ikon_aramalar_tab_24","drawable");
	break;	
case 13:
	mresim=yo.getID("aero_ikon_aramalar_tab_26","drawable");
	break;			
case 14:
	mresim=yo.getID("aero_ikon_aramalar_tab_28","drawable");
	break;	
case 15:
	mresim=yo.getID("aero_ikon_aramalar_tab_30","drawable");
	break;																		
default:
	mresim=resim;
	break;
}
return mresim>0?mresim:resim;
}

public static int aero_ikondegistir_yeniaramalar4(int resim){
int mresim=0;
// Reads the same key as aero_ikondegistir_yeniaramalar3 and uses odd tab numbers where that method
// uses even ones. For example, option 4 gives tab_7 here and tab_8 there.
switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yeniaramalar2", "0"))) {
case 0:
	mresim=yo.getID("aero_yenitab_aramalar2_resim2","drawable");
	break;
case 1:
	mresim=yo.getID("aero_ikon_aramalar_tab_1","drawable");
	break;
case 2:
	mresim=yo.getID("aero_ikon_aramalar_tab_3","drawable");
	break;
case 3:
	mresim=yo.getID("aero_ikon_aramalar_tab_5","drawable");
	break;	
case 4:
	mresim=yo.getID("aero_ikon_aramalar_tab_7","drawable");
	break;	
case 5:
	mresim=yo.getID("aero_ikon_aramalar_tab_9","drawable");
	break;	
case 6:
	mresim=yo.getID("aero_ikon_aramalar_tab_11","drawable");
	break;	
case 7:
	mresim=yo.getID("aero_ikon_aramalar_tab_13","drawable");
	break;	
case 8:
	mresim=yo.getID("aero_ikon_aramalar_tab_15","drawable");
	break;	
case 9:
	mresim=yo.getID("aero_ikon_aramalar_tab_17","drawable");
	break;	
case 10:
	mresim=yo.getID("aero_ikon_aramalar_tab_19","drawable");
	break;	
case 11:
	mresim=yo.getID("aero_ikon_aramalar_tab_21","drawable");
	break;		
case 12:
	mresim=yo.getID("aero_ikon_aramalar_tab_23","drawable");
	break;	
case 13:
	mresim=yo.getID("aero_ikon_aramalar_tab_25","drawable");
	break;			
case 14:
	mresim=yo.getID("aero_ikon_aramalar_tab_27","drawable");
	break;	
case 15:
	mresim=yo.getID("aero_ikon_aramalar_tab_29","drawable");
	break;																		
default:
	mresim=resim;
	break;
}
return mresim>0?mresim:resim;
}

public static int aero_ikondegistir_yeniaramalar5(int resim){
int mresim=0;
// Reads "aero_ikondegistir_yeniaramalar3" and uses only odd tab numbers: option n gives
// tab_(2n-1), so option 15 gives tab_29.
switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yeniaramalar3", "0"))) {
case 0:
	mresim=yo.getID("aero_yenitab_aramalar3_resim","drawable");
	break;
case 1:
	mresim=yo.getID("aero_ikon_aramalar_tab_1","drawable");
	break;
case 2:
	mresim=yo.getID("aero_ikon_aramalar_tab_3","drawable");
	break;
case 3:
	mresim=yo.getID("aero_ikon_aramalar_tab_5","drawable");
	break;	
case 4:
	mresim=yo.getID("aero_ikon_aramalar_tab_7","drawable");
	break;	
case 5:
	mresim=yo.getID("aero_ikon_aramalar_tab_9","drawable");
	break;	
case 6:
	mresim=yo.getID("aero_ikon_aramalar_tab_11","drawable");
	break;	
case 7:
	mresim=yo.getID("aero_ikon_aramalar_tab_13","drawable");
	break;	
case 8:
	mresim=yo.getID("aero_ikon_aramalar_tab_15","drawable");
	break;	
case 9:
	mresim=yo.getID("aero_ikon_aramalar_tab_17","drawable");
	break;	
case 10:
	mresim=yo.getID("aero_ikon_aramalar_tab_19","drawable");
	break;	
case 11:
	mresim=yo.getID("aero_ikon_aramalar_tab_21","drawable");
	break;		
case 12:
	mresim=yo.getID("aero_ikon_aramalar_tab_23","drawable");
	break;	
case 13:
	mresim=yo.getID("aero_ikon_aramalar_tab_25","drawable");
	break;			
case 14:
	mresim=yo.getID("aero_ikon_aramalar_tab_27","drawable");
	break;	
case 15:
	mresim=yo.getID("aero_ikon_aramalar_tab_29","drawable");
	break;																		
default:
	mresim=resim;
	break;
}
return mresim>0?mresim:resim;
}

public static int aero_ikondegistir_yenidurum1(int resim){
int mresim=0;
// Option n gives aero_ikon_durumlar_tab_(2n-1) for n from 1 to 33, so option 33 gives tab_65.
// Option 0 uses hazar_home_durum instead.
switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yenidurum1", "0"))) {
case 0:
	mresim=yo.getID("hazar_home_durum","drawable");
	break;
case 1:
	mresim=yo.getID("aero_ikon_durumlar_tab_1","drawable");
	break;
case 2:
	mresim=yo.getID("aero_ikon_durumlar_tab_3","drawable");
	break;
case 3:
	mresim=yo.getID("aero_ikon_durumlar_tab_5","drawable");
	break;	
case 4:
	mresim=yo.getID("aero_ikon_durumlar_tab_7","drawable");
	break;	
case 5:
	mresim=yo.getID("aero_ikon_durumlar_tab_9","drawable");
	break;	
case 6:
	mresim=yo.getID("aero_ikon_durumlar_tab_11","drawable");
	break;	
case 7:
	mresim=yo.getID("aero_ikon_durumlar_tab_13","drawable");
	break;	
case 8:
	mresim=yo.getID("aero_ikon_durumlar_tab_15","drawable");
	break;	
case 9:
	mresim=yo.getID("aero_ikon_durumlar_tab_17","drawable");
	break;	
case 10:
	mresim=yo.getID("aero_ikon_durumlar_tab_19","drawable");
	break;	
case 11:
	mresim=yo.getID("aero_ikon_durumlar_tab_21","drawable");
	break;		
case 12:
	mresim=yo.getID("aero_ikon_durumlar_tab_23","drawable");
	break;	
case 13:
	mresim=yo.getID("aero_ikon_durumlar_tab_25","drawable");
	break;			
case 14:
	mresim=yo.getID("aero_ikon_durumlar_tab_27","drawable");
	break;	
case 15:
	mresim=yo.getID("aero_ikon_durumlar_tab_29","drawable");
	break;	
case 16:
	mresim=yo.getID("aero_ikon_durumlar_tab_31","drawable");
	break;		
case 17:
	mresim=yo.getID("aero_ikon_durumlar_tab_33","drawable");
	break;	
case 18:
	mresim=yo.getID("aero_ikon_durumlar_tab_35","drawable");
	break;			
case 19:
	mresim=yo.getID("aero_ikon_durumlar_tab_37","drawable");
	break;	
case 20:
	mresim=yo.getID("aero_ikon_durumlar_tab_39","drawable");
	break;	
case 21:
	mresim=yo.getID("aero_ikon_durumlar_tab_41","drawable");
	break;	
case 22:
	mresim=yo.getID("aero_ikon_durumlar_tab_43","drawable");
	break;	
case 23:
	mresim=yo.getID("aero_ikon_durumlar_tab_45","drawable");
	break;			
case 24:
	mresim=yo.getID("aero_ikon_durumlar_tab_47","drawable");
	break;	
case 25:
	mresim=yo.getID("aero_ikon_durumlar_tab_49","drawable");
	break;	
case 26:
	mresim=yo.getID("aero_ikon_durumlar_tab_51","drawable");
	break;	
case 27:
	mresim=yo.getID("aero_ikon_durumlar_tab_53","drawable");
	break;	
case 28:
	mresim=yo.getID("aero_ikon_durumlar_tab_55","drawable");
	break;			
case 29:
	mresim=yo.getID("aero_ikon_durumlar_tab_57","drawable");
	break;	
case 30:
	mresim=yo.getID("aero_ikon_durumlar_tab_59","drawable");
	break;	
case 31:
	mresim=yo.getID("aero_ikon_durumlar_tab_61","drawable");
	break;	
case 32:
	mresim=yo.getID("aero_ikon_durumlar_tab_63","drawable");
	break;	
case 33:
	mresim=yo.getID("aero_ikon_durumlar_tab_65","drawable");
	break;																																																																												
// Values outside 0 to 33 return resim unchanged.
default:
	mresim=resim;
	break;
}
return mresim>0?mresim:resim;
}
}
