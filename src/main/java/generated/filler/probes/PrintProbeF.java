/*
 * Holds ten public static int fields and five step methods that each derive local ints from
 * constants and print one fixed line; none of these steps reads or writes the fields.
 */
package generated.filler.probes;

public class PrintProbeF {
    public static int value2 = 5;
    public static int value9 = 7;
    public static int value5 = 5;
    public static int value3 = -6;
    public static int value8 = 7;
    public static int value7 = -3;
    public static int value10 = -7;
    public static int value4 = 5;
    public static int value6 = 5;
    public static int value1 = 6;

    public static void step1() {
	int start = 0 - 4;
	int end = -4 * -7;
	System.out.println("docpmofcjfxkathmpcfvjyxgdndvawwlzzwuwomuscrh");
    }

    public static void step2() {
	int start = -7 - 1;
	int end = -1 * -2;
	System.out.println("dohkyzcqdyihvkgupzzhxwkkzahfydgbfuvhclhozyusaaejvri");
    }

    public static void step3() {
	// The OR gives 0xfffffffa, and masking with 2 keeps only bit 1, which is set, so start is 2.
	int start = (2 | 0xfffffff8) & 2;
	System.out.println("dojhmlatnkemsfidqmdjngrgqrbsclhpwmupbaspjdov");
    }

    public static void step4() {
	// OR with 0 changes nothing, and 3 & 3 is 3.
	int start = (3 | 0) & 3;
	System.out.println("dorhnczovlcqvkhqcdoqfltcptnzksvpbqiyletnwyzdzjxebmlscyuhbp");
    }

    public static void step5() {
	int start = -5 - 3;
	int end = -3 * -7;
	System.out.println("dozwlxrxrzrhbboyrdskiybskzwyjgvfovskifajwbgvbtydvxz");
    }
}
