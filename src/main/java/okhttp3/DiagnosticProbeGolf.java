/*
 * Keeps public static int values and no-argument static methods that each compute small integer
 * constants into locals and then print a fixed line to standard output. No method reads or writes
 * the fields.
 */
package okhttp3;

public class DiagnosticProbeGolf {


    public static int golfValue1 = -8;
    public static int golfValue2 = 6;
    public static int golfValue3 = 6;
    public static int golfValue4 = -4;
    public static int golfValue5 = -6;
    public static int golfValue6 = 4;
    public static int golfValue7 = 1;
    public static int golfValue8 = 6;
    public static int golfValue9 = -5;
    public static int golfValue10 = -2;
    /**
     * This is the only field here without an initializer, so it starts at 0.
     */
    public static int golfValue11;
    public static int golfValue12 = 5;

    public static void printGolfProbe1() {
        // ORing with 0xffffffff gives -1, so the mask with 4 leaves 4.
        int t1 = (4 | 0xffffffff) & 4;
        System.out.println("dobauqhbwdccteavdalkkqqpgyeqvtbjvfujioygdbxtufyhyqkhwoahbm");
    }

    public static void printGolfProbe2() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7, and 6 % -7 is 6 because 6 is smaller than 7
        // in size.
        int t1 = 6 % (3 ^ 0xfffffffa);
        System.out.println("docpzzsipqaivlauyfnvvfjvzvwdmylpmgmomidehwqwsrolyic");
    }

    public static void printGolfProbe3() {
        int t1 = 5 - 5;
        int t2 = -5 * 3;
        System.out.println("dodbshnjrnpbehjtwuazxreitmhfnivtbuluurcykxhd");
    }

    public static void printGolfProbe4() {
        int t1 = 4 + 6;
        int t2 = 6 * -4;
        System.out.println("dogyvpbrmcgngtxeoyyhcywodxhxdwrzqxpkkqobfxfdehkxkrhbjbqhbr");
    }

    public static void printGolfProbe5() {
        int t1 = -4 - 3;
        int t2 = -3 * 3;
        System.out.println("doiwxkxafxkngpeumnxqgudiooqqczzoyeyssgzrwiqojqhosgkvrrhvva");
    }

    public static void printGolfProbe6() {
        int t1 = -1 - 8;
        int t2 = -8 * -5;
        System.out.println("dooeruxpzbuifaiwirvzkvozesbozjbmnuzoydezefmtzjwycay");
    }

    public static void printGolfProbe7() {
        // 0xfffffffd | 0xfffffffe is -1, and clearing bit 1 with ~2 leaves 0xfffffffd, which is
        // -3.
        int t1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doqkgxienuykxbfttjvmjnmppqphhjsvqtbjptxkctwwirlzloi");
    }


}
