/*
 * Declares eleven public static int fields that any code can reassign, and six static methods that
 * each compute a literal integer expression and print one fixed line to standard output; no method
 * touches the fields or calls another method.
 */
package generated.filler.probes;

public class ProbeBravo4 {
	public static int constant1 = -2;
	public static int constant2 = 6;
	public static int constant3 = 6;
	public static int constant4 = -5;
	public static int constant5 = 5;
	public static int constant6 = 3;
	public static int constant7 = -4;
	public static int constant8 = -4;
	public static int constant9 = -3;
	public static int constant10 = -4;
	public static int constant11 = -7;
	
	
	public static void printStep1() {
		int i = 2 - 4;
		int i1 = -4 * 6;
		System.out.println("dobtjlnehbzgymstumpnqekyazsjymuebyjhfysicbedfyxxhzb");
	}

	public static void printStep2() {
		int i = (5 | 4) & 5;
		System.out.println("dofcsksegvhuezdknwthlpzgtccvbylcwexcccgipyvj");
	}
	public static void printStep3() {
		int i = 7 + 2;
		int i1 = 2 * 4;
		System.out.println("doftzvlamsahmvjjzpkpeyauiaapcjwqxzlppkiazxcmopqxnes");
	}
	public static void printStep4() {
		// 0xfffffff8 | 0xfffffffe is -2 and ~7 is -8, so the AND keeps only the bits set in both
		// and yields -8.
		int i = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dolgkmjnpzdoyrndsowciedxfacofkfdtmqbkrhjgyueivlxpepxdsxnso");
	}
	public static void printStep5() {
		// 0xfffffffb has every bit set except bit 2, and 7 supplies that bit, so the OR is -1;
		// masking with 7 then returns 7.
		int i = (7 | 0xfffffffb) & 7;
		System.out.println("dosqoahdvxvdabirgerzkargrtupijqkrrnsrdpsiwwyrvqmkelkkociil");
	}
	public static void printStep6() {
		int i = -8 + 1;
		int i1 = 1 * 0;
		System.out.println("dowmeyammhyjqixchjfxacbikqksmuqkiiebfmgewrkudtqarvnzrntwso");
	}
}
