/*
 * Ten initialized public static int fields sit beside nine no-argument static methods, each of
 * which computes an integer local and prints one fixed line to standard output. No method reads or
 * writes a field, so call order does not matter.
 */
package app.echo.probes;

public class ProbeGamma5 {
    public static int gammaValue1 = -1;
    public static int gammaValue2 = 4;
    public static int gammaValue3 = -8;
    public static int gammaValue4 = 2;
    public static int gammaValue5 = -5;
    public static int gammaValue6 = 3;
    public static int gammaValue7 = 4;
    public static int gammaValue8 = 1;
    public static int gammaValue9 = -1;
    public static int gammaValue10 = 2;

    public static void runGammaStep1() {
        int i=(0|0xfffffffb)&0;
        System.out.println("dobayzlclgokvzffuhsflylnwfjmoidbnicljgnwiudhfzcucnx");
    }
    public static void runGammaStep2() {
        // 0xfffffffe ^ 0xfffffffd is 3, so i = 4 % 3 = 1.
        int i=4%(0xfffffffe^0xfffffffd);
        System.out.println("doboetqyoddnxnxuwntwxqvdhwcpjblpvgmojuctgjgadscpwiq");
    }
    public static void runGammaStep3() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6); the result follows the dividend's sign, so -1 % -6 =
        // -1.
        int i=-1%(6^0xfffffffc);
        System.out.println("dogccgikeokkodqbtozinzhgddugzxzzppylhmvtxooukythsru");
    }
    public static void runGammaStep4() {
        // 0xffffffff ^ 0xfffffff9 is 6, and 6 % 6 leaves i = 0.
        int i=6%(0xffffffff^0xfffffff9);
        System.out.println("domrhaansvfeflnylsmabrjyfjyjmwhbpuwdlleaikqxmzthxzldmeaion");
    }
    public static void runGammaStep5() {
        int i=(1|6)&1;
        System.out.println("donypyutuvwxsnfiodqsfssnznqxktqnkoixfcucasdmznvgwxg");
    }
    public static void runGammaStep6() {
        int i=1%(0xfffffffd^0xfffffff8);
        System.out.println("dosxhhrapnsorqajkbkzpokvzpumsbkbvmxhwlnucfut");
    }
    public static void runGammaStep7() {
        int i=1%(0xffffffff^0xfffffff8);
        System.out.println("dovoeokpjmzolsrbmlfprmmldpluopyzfysjuiilisom");
    }
    public static void runGammaStep8() {
        // 0xffffffff | 0xfffffffe is -1, and ANDing with ~0 (also -1) keeps it, so i = -1.
        int i=(0xffffffff|0xfffffffe)&~0;
        System.out.println("dowaybixjaejndfidliormpgnlsjannbwmtpaeestdjciqzsbotvhcfidp");
    }
    public static void runGammaStep9() {
        int i=(5|4)&5;
        System.out.println("downcnbjqhygqvodnyxmziltsuthllkrriugnofdyikhuoqhrfqrpajrlc");
    }
}
