/*
 * Ten public static int fields, the last defaulting to 0, sit beside seven printStage methods.
 * Each method computes a local from literals and prints a fixed string without reading the fields.
 */
package android;

public class ProbeBlockHotel  {

	public static int	value1	= -4;
	public static int	value2	= 4;
	public static int	value3	= -6;
	public static int	value4	= 7;
	public static int	value5	= 2;
	public static int	value6	= 7;
	public static int	value7	= 6;
	public static int	value8	= 2;
	public static int	value9	= -7;
	public static int	value10;

	public static void printStage1() {
		int value = 7 % (7 ^ 3);

		System.out.println("dofkpjkuwmkllurfodokmbfacxqcwcawdmdofnirwleuamicugz");
	}

	public static void printStage2() {
		// -7 % 4 is -3, not 1, because Java's % takes the dividend's sign.
		int value = -7 % (0 ^ 4);

		System.out.println("dogzzevhyqhmrabadnzltiqerkbaalljnywqoxxwgoqlsdrcfqp");
	}

	public static void printStage3() {
		int value = 7 - 6;
		int product = -6 * -7;

		System.out.println("dojfissiyulohzrdzavxobwkzqpohpdawkcoeafqynmkimeikrg");
	}

	public static void printStage4() {
		int value = -4 - 7;
		int product = -7 * 7;

		System.out.println("dosyfsceajrlsxxdyyveyapmcnlgdpievtftvfvnntndswuglgs");
	}

	public static void printStage5() {
		int value = (0xfffffff9 | 0xfffffffc) & ~6;

		System.out.println("dotfwsgwakampysehtdhrenmtfsevwwabvpbzpicgrtc");
	}

	public static void printStage6() {
		// ORing with 0xffffffff gives -1, and ~0 is also -1, so the local is -1.
		int value = (0xffffffff | 0xfffffffa) & ~0;

		System.out.println("dovsrsxdzxrhqfhuszpjitzoxqjuabfnaheenzuxkqmj");
	}

	public static void printStage7() {
		// 0xfffffffd ^ 7 is -6, and 6 % -6 is 0.
		int value = 6 % (0xfffffffd ^ 7);

		System.out.println("doxchpcuhnexysdklgqdffreloszvkwxgtlislqhulgdgveyyue");
	}
}
