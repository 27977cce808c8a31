/*
 * Holds public static int values and no-argument static methods that evaluate integer expressions
 * into locals and print a fixed line to standard output. The methods share no state and do not use
 * the fields.
 */
package okhttp3;

public class DiagnosticProbeFoxtrot {
    public static int foxtrotValue1 = -8;
    public static int foxtrotValue2 = 2;
    /**
     * Without an initializer this is 0, and foxtrotValue6 is 0 as well.
     */
    public static int foxtrotValue3;
    public static int foxtrotValue4 = -3;
    public static int foxtrotValue5 = -2;
    public static int foxtrotValue6;
    public static int foxtrotValue7 = 6;
    public static int foxtrotValue8 = -7;
    public static int foxtrotValue9 = 6;
    public static int foxtrotValue10 = -5;


    public static void printFoxtrotProbe1() {
        int t1 = 2 % (7 ^ 7);
        System.out.println("doczhuicoxhgakeihogasxbozqualgaokfirqcpiylusowkjtqeupjctun");
    }

    public static void printFoxtrotProbe2() {
        // The divisor is 0xfffffffe, which is -2, and 5 % -2 is 1 because the result takes the
        // dividend's sign.
        int t1 = 5 % (0 ^ 0xfffffffe);
        System.out.println("dohwtvucmsfyxbhdjadglgubgzbcoxcdzjpumvvbphgxzvrhvql");
    }

    public static void printFoxtrotProbe3() {
        // 0xfffffffa | 0xfffffffd sets every bit, and & ~5 clears bits 0 and 2, which gives -6.
        int t1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dorjeesfrkngkpmdioxyeqgpeyvzrvimbclbhdndpqwdxufubyloubburb");
    }

    public static void printFoxtrotProbe4() {
        int t1 = -2 % (5 ^ 5);
        System.out.println("douesawmncijglhgsbajsailjiffqldboxjtjkvaznsbxdhnipwdkuxymi");
    }

    public static void printFoxtrotProbe5() {
        // OR with 1 gives -1, and ~1 clears bit 0, so t1 is -2.
        int t1 = (0xfffffffe | 1) & ~1;
        System.out.println("douniighmapfsznkubvvwkhpcfsgmrwwevnzimsojoepnbvafdfmozpwof");
    }

    public static void printFoxtrotProbe6() {
        int t1 = -3 + 4;
        int t2 = 4 * -1;
        System.out.println("dowcafidlveauinudrktbxsjtszarkgziuvczbwpwqqdhozsoao");
    }


}
