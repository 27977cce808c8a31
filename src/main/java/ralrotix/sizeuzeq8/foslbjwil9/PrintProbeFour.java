/*
 * Declares twelve public static int fields, which are not final so any code can reassign them,
 * plus six step methods. Each step folds a short integer or bitwise expression into a local, then
 * writes a fixed line to standard output. None of the steps reads the fields, and their call order
 * carries no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeFour {

	public static int probe4Value1 = 1;
	public static int probe4Value2 = -2;
	public static int probe4Value3 = 6;
	public static int probe4Value4 = 0;
	public static int probe4Value5 = -5;
	public static int probe4Value6 = -5;
	public static int probe4Value7 = -3;
	public static int probe4Value8 = 2;
	public static int probe4Value9 = 6;
	public static int probe4Value10 = 6;
	public static int probe4Value11 = 5;
	public static int probe4Value12 = 2;
	
	public static void step1() {
		// 7 | -2 sets every bit, giving -1, so & 7 yields 7.
		int temp = ((7 | -2) & 7);
		System.out.println("doaigkbltebtxayrzgkprfuxipzcfslnbeleihtbectbluvwambmamytbc");
	}
	
	public static void step2() {
		int temp = ((2 | 5) & 2);
		System.out.println("doatkmcigzkilenuuxpuwxxrxmusfgbwtaluyopvejpuomirpam");
	}
	
	public static void step3() {
		int temp = (-3 + 7);
		temp = (7 * 2);
		System.out.println("dobsnssptjrnjkpmsmotdbsqynogscfhbqfwsjxbchgc");
	}
	
	public static void step4() {
		// ~0 is -1, an all-ones mask, so the result equals -1 | 1, which is -1.
		int temp = ((-1 | 1) & ~0);
		System.out.println("doeohdvliawrlaaohwwesbjwhwbksezdtkbipalgnmgmnsxzeat");
	}
	
	public static void step5() {
		int temp = ((6 | 2) & 6);
		System.out.println("dohmfktohxfnariwogmqqwfsfcohfganczrtpskiypmjkiaeoah");
	}
	
	public static void step6() {
		int temp = (-4 - 3);
		temp = (-3 * 0);
		System.out.println("dopivxrkczyoplttwfiupmhccleddfukoxdwfqsrdthpwawwxwe");
	}
	
}
