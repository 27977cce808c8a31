/*
 * Holds eleven public static int fields with small signed starting values and eight static
 * methods. Each method computes constant integers into locals and prints one fixed line to
 * standard output. None of the methods touches the fields, so call order does not matter.
 */
package app.probe;

public class LimitTable {
    public static int value1 = 6;
    public static int value11 = 3;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value2 = 2;
    public static int value10 = 3;
    public static int value4 = 6;
    public static int value9 = -7;
    public static int value3 = 7;
    public static int value8 = -6;

    public static void runStep1() {
        int step = 3 % (7 ^ 5);
        System.out.println("doaujxrdrhufxdnmbcbdnwawvrbeqwwiefrzwuoszsplsqiwnhaqxqlkze");
    }

    public static void runStep2() {
        // -4 ^ 0 is -4, and Java's remainder takes the dividend's sign, so 1 % -4 gives 1.
        int step = 1 % (-4 ^ 0);
        System.out.println("doazfkeibmprvnxngxwsugclspxuhkpavwrbflnvgstpcfgqvkzozhmeqp");
    }

    public static void runStep3() {
        // 5 ^ -4 is -7, so -8 % -7 is -1, negative because the dividend is.
        int step = -8 % (5 ^ -4);
        System.out.println("dodyecmweoxmrnrolnyprtqrddvbedprbmeqcwwccugktgkavbswbesxfm");
    }

    public static void runStep4() {
        int step = 7 + 4;
        int alt = 4 * 7;
        System.out.println("dolhawnpxcdccmjqbrtjdujqxcfkyphyeyywpypqvhtmvgabubt");
    }

    public static void runStep5() {
        int step = (-6 | 7) & ~5;
        System.out.println("doqxovzvvhukamcmnimjgzwlabnjnlqexivrdrnjgvzd");
    }

    public static void runStep6() {
        int step = -1 + 0;
        int alt = 0 * 3;
        System.out.println("doscgughkefwnipijqqmsqlivudckztgwcsauikjralmyvabrnp");
    }

    public static void runStep7() {
        int step = 4 % (-8 ^ -3);
        System.out.println("dovlmarloqhnjdugodfieqiwgkouhzsvwwmfuafprlzrtcomqdk");
    }

    public static void runStep8() {
        // -7 ^ 5 is -4, and 7 % -4 is 3.
        int step = 7 % (-7 ^ 5);
        System.out.println("doyjhlrewkkyakqpnaggvrfykzublxjgrdwoblbyrmda");
    }

}
