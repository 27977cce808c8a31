package app.echo.probes;

/**
 * Holds public static int fields set to fixed values and static no-argument methods that each
 * evaluate a literal expression into a local int and print one fixed line to standard output. No
 * method reads the fields or needs another method to run first.
 */
public class PrintStubFoxtrot {

	public static int foxtrotValue10 = 5;
	public static int foxtrotValue11 = 6;
	public static int foxtrotValue12 = 2;
	public static int foxtrotValue13 = 5;
	public static int foxtrotValue1 = 5;
	public static int foxtrotValue2 = -6;
	public static int foxtrotValue3 = -7;
	public static int foxtrotValue4 = -6;
	public static int foxtrotValue5 = -8;
	public static int foxtrotValue6 = 2;
	public static int foxtrotValue7 = -5;
	public static int foxtrotValue8 = -6;
	public static int foxtrotValue9 = -2;

	public static void printMarkerFoxtrot1() {
		// -8 | 4 sets bit 2 of ...11111000 to give -4, and AND 4 keeps only that bit, so first is
		// 4.
		int first = (4 | -8) & 4;
		System.out.println("dofpdeljleotxwqqvpsgeksxfhuvkffuntsufohbjtjk");
	}

	public static void printMarkerFoxtrot2() {
		int first = -7 + 3;
		int second = 3 * -6;
		System.out.println("doojnzbfhmzvunbzazbifhfzfiorudxfxxxldlguduoitxntgox");
	}

	public static void printMarkerFoxtrot3() {
		int first = (6 | -1) & 6;
		System.out.println("doqsijlzukhkwkqyfyugdevkhhrwkbhdfhdrumwlbtxk");
	}

	public static void printMarkerFoxtrot4() {
		int first = -2 % (-1 ^ 1);
		System.out.println("douelztwnhflbrpptceeogyesbjekglmdwadpxwemlpjobvtmeehtzxkvq");
	}

	public static void printMarkerFoxtrot5() {
		// ~4 is -5, so -1 % -5 is -1 because the dividend's magnitude is below 5 and its sign
		// carries over.
		int first = -1 % ~4;
		System.out.println("dovpasolhhewboikzfdvxrvtvngdasyqwaibyzkjhwsuuufawutsihioyb");
	}
}
