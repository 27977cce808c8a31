/*
 * Eight no-argument methods each fold integer literals into locals through sums, products, bit
 * masks or XOR-based remainders and print one fixed line; none reads the public static sample
 * fields, so they can run in any order.
 */
package app.echo.probes;

public class ProbeFoxtrot3 {
    public static int sample10 = -8;
    public static int sample11 = -7;
    public static int sample12 = 4;
    public static int sample13 = 7;
    public static int sample14 = -7;
    public static int sample1 = 4;
    public static int sample2 = -8;
    public static int sample3 = 7;
    public static int sample4 = 7;
    public static int sample5 = 5;
    public static int sample6 = -8;
    public static int sample7 = 4;
    /**
     * No initializer, so it holds the int default 0 until some caller assigns it.
     */
    public static int sample8;
    public static int sample9 = 4;

    public static void runStep1() {
        // -8 | -6 is -6, and ~7 is -8, so the AND clears the low three bits and gives -8.
        int masked = (-8 | -6) & ~7;
        System.out.println("doedbbtztsehzmeutkmpokvlwvvjjsuorhglvzsdlehr");
    }

    public static void runStep2() {
        int remainder = 1 % (-5 ^ 3);
        System.out.println("dofjewdwzhrdkajvdhnxwiomcpdtkpnzyvcoeiqwprwieuetjignqcfekt");
    }

    public static void runStep3() {
        int difference = 2 - 1;
        int product = -1 * 2;
        System.out.println("doicvibxjtrvmcxfvzkymzczhexcgoqkfqxcdojzuhrbvjqjexl");
    }

    public static void runStep4() {
        int sum = -6 + 2;
        int product = 2 * 7;
        System.out.println("dokbtjiyyrgrqodzaqusvnwkxdkcqgzyewugujvchrxwlugkqarorfiuda");
    }

    public static void runStep5() {
        // -6 ^ -7 is 3, so -8 % 3 is -2, taking the dividend's sign.
        int remainder = -8 % (-6 ^ -7);
        System.out.println("dokiurkyqudhpwfvchqleeibdxnoyjdzxpmjrutsovqwyottejv");
    }

    public static void runStep6() {
        int remainder = 6 % (-1 ^ -6);
        System.out.println("doktseoxvrurriemfhilkkbiaiwqydkcadfflpmppworlwytase");
    }

    public static void runStep7() {
        // -8 | 7 sets every bit, giving -1, and masking with ~7 brings it back to -8.
        int masked = (-8 | 7) & ~7;
        System.out.println("dosshmttwerurleqzzdwzmpokhzozduefdbjeddhnqtv");
    }

    public static void runStep8() {
        int remainder = 1 % (6 ^ 1);
        System.out.println("douoignkuobrggdzyqsnmrlertqaxmmgiejughvflplqehveaunfclcdgq");
    }
}
