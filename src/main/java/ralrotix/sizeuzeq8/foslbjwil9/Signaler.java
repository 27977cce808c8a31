/*
 * Holds twelve public static, non-final int fields shared as a single writable copy. Six static
 * methods each evaluate literal arithmetic into a local and print one fixed string to standard
 * output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class Signaler {

    public static int weight3 = -1;
    public static int weight8 = -7;
    public static int weight5 = -5;
    public static int weight12 = 0;
    public static int weight2 = 7;
    public static int weight11 = 6;
    public static int weight6 = -8;
    public static int weight10 = -6;
    public static int weight9 = -7;
    public static int weight7 = 5;
    public static int weight1 = -6;
    public static int weight4 = 4;
    
    public static void emitTrace1() {
	int left = 6+7;
	int right = 7*7;
	System.out.println("doiuiqvpcllivwtulxnllknfxjrmwgoxyjzvgcmpjqhqplkbapxiqqlamd");
    }
    public static void emitTrace2() {
	// -4^-2 is 2, so -8 % 2 is 0.
	int value = -8%(-4^-2);
	System.out.println("dokxyoheypmhwbuhxjsfkaqvqycxxcrvlvdghbouprokxycgcdeygkmkfp");
	}
    public static void emitTrace3() {
	int value = 1%(7^6);
	System.out.println("douvycmdohjopwywwbdgnpfwxkuifyubsnbrynixvnzkfyhwkch");
	}
    public static void emitTrace4() {
	// 2^-7 is -5, and -4 % -5 keeps the dividend -4 because its magnitude is smaller.
	int value = -4%(2^-7);
	System.out.println("dovxokmwynjkybvdwqlzqmgifgixzjdforbxlsbbxebboxsoqwpmlzivmm");
    }
    public static void emitTrace5() {
	int value = (-3|-3)&~2;
	System.out.println("dovyqwayoawuyptlgxsvwuuyspaisbruojfkslhbbhoc");
    }
    public static void emitTrace6() {
	// -6^6 is -4, which divides -8 exactly, giving 0.
	int value = -8%(-6^6);
	System.out.println("doyzroeopmxfbvsfnicgokjsuqrtpgrppggpubzgkupxvgffjbaugxtkjg");
    }
}
