/*
 * Provides public static int values, three left at the default 0, and nine methods that each
 * derive a local int from literals and then print one fixed line to standard output.
 */
package android;

public class ValueTableEcho {
	public static int constant1=4;
	public static int constant2=2;
	public static int constant3=4;
	public static int constant4=-6;
	public static int constant5=5;
	public static int constant6=-3;
	public static int constant7;
	public static int constant8;
	public static int constant9=-8;
	public static int constant10;
	public static int constant11=2;
	public static void printMarker1(){
		// -7|5 is -3, and masking with ~6 (-7) clears bit 1, leaving -7.
		int value = (-7|5)&(~6);

		System.out.println("doawcgoiimthsogluzqxiewbuqkqtwyhkgxgwuqjcktedvojbtqsszopwz");
	}
	public static void printMarker2(){
		int value = (6|6)&6;
		System.out.println("dodonftnopmvcjefyyytcafmhjhqusrtuxoerjvuxuaatojizop");
	}
	public static void printMarker3(){
		// -6|-8 is -6, and ~5 is also -6, so the result is -6.
		int value = (-6|-8)&(~5);
		System.out.println("dodptaqgjiasiqrtnlzuresefikunrmaxtkdyblagwgj");
	}
	public static void printMarker4(){
		int value = 7+4;
		value = 4*6;
		System.out.println("dodqgexcsvxsbevanpddvizfstazrgdusvyeabcrwvbecbmemzb");
	}
	public static void printMarker5(){
		// -8^-7 is 1, and any int % 1 is 0.
		int value = 2%(-8^-7);
		System.out.println("doghbitawhykkpwtrvzvognulzyovxjaqhpqgklsetnv");
	}
	public static void printMarker6(){
		int value = -4+0;
		value = 0*3;
		System.out.println("dojducvvdqaruujklsxpmlzilmlecqfbxcprfgjmvzum");
	}
	public static void printMarker7(){
		// -3|6 sets every bit, giving -1, and ANDing with ~2 (-3) gives -3.
		int value = (-3|6)&(~2);
		System.out.println("dokpvfgimsgocgnyyxiyyiqqidrawrsqqtcqxdgxhflr");
	}
	public static void printMarker8(){
		// -4|1 is -3, and masking with 1 keeps only the lowest bit, giving 1.
		int value = (1|-4)&1;
		System.out.println("dokyxndykmsdaggrzlnmgagucrgvmsfdbtshtcdonykpmzagyvz");
	}
	public static void printMarker9(){
		int value = (6|3)&6;
		System.out.println("dozvqeizwvlhikbrqzgnqsqzevkyokdorvycifnujobl");
	}
}
