/*
 * Holds fourteen public static int values next to nine parameterless methods, each of which prints
 * one fixed line to standard output. Before printing, every method folds small literal arithmetic
 * (sums, products and bit masks) into locals that no code reads. The output therefore does not
 * depend on those values, on the fields or on call order.
 */
package android;

public class ProbeSetGamma2 {

	/**
	 * constant1 and constant4 have no initializer and so start at 0.
	 */
	public static int constant1; 
	public static int constant2 = 5;
	public static int constant3 = 7;
	public static int constant4;
	public static int constant5 = 6;
	public static int constant6 = -1;
	public static int constant7 = 4;
	public static int constant8 = -6;
	public static int constant9 = -4;
	public static int constant10 = 7;
	public static int constant11 = -1;
	public static int constant12 = 4;
	public static int constant13 = -4;
	public static int constant14 = 4;

	public static void printNameCheck1 () {
		// 1|7 is 7, and masking with 1 keeps only the low bit, giving 1.
		int checkChar = (1|7)&1;
		System.out.println("doakdyxtxmuitqextgorpoowvnzxqaybvbbdnopevqfjlicdvdqwawvgld");
	}


	public static void printNameCheck2 () {
		int checkChar = (-4+6);
		int checkProduct = (6*-1);
		System.out.println("doevktslupmyczsjqmrzvpxcnnhqlywgqqkapbbpdcokipxjgtsbdsjsub");
	}


	public static void printNameCheck3 () {
		int checkChar = (5+2);
		int checkProduct = (2*-5);
		System.out.println("donwmohpdwxjhzbaogyrkdnzavjzxybmqonglbhvssuxmjwojavoziycio");
	}


	public static void printNameCheck4 () {
		int checkChar = (0-2);
		int checkProduct = (-2*5);
		System.out.println("dorckuxvqqacpxcdizstxciveijxtiyurywdhbldvzjirpstlpu");
	}



	public static void printNameCheck5 () {
		int checkChar = (4-3);
		int checkProduct = (-3*-3);
		System.out.println("dorihkhosiqxdjfwnfuhzuritrpfcwscebbrawgjvoitcuyxfya");
	}


	public static void printNameCheck6 () {
		// -6 | -8 stays -6, and ~5 is also -6, so the mask changes nothing and the result is -6.
		int checkChar = ((-6|-8)&~5);
		System.out.println("dowsgimostolcvtamtxpxkrgucyhsfntddbbsschkvnz");
	}


	public static void printNameCheck7 () {
		int checkChar = (6-8);
		int checkProduct = (-8*-3);
		System.out.println("doxgsbfdwpmlsnmujagsezlbissahjtaxkyjxlqysczxukahxuksenlakv");
	}


	public static void printNameCheck8 () {
		int checkChar = (-2-5);
		int checkProduct = (-5*1);
		System.out.println("doxotmspbkfqkvzjeknkvcnkcazfusjzyfvnhvsvkott");
	}


	public static void printNameCheck9 () {
		int checkChar = ((-7|-8)&~6);
		System.out.println("doyiopucmvqntcinvqzlmllxgzsszevytvzzsriqoscm");
	}




}
