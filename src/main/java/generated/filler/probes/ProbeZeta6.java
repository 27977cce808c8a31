/*
 * Carries public static int fields with preset values and static methods. Each method computes
 * constant integer expressions into locals and then prints one fixed line to standard output. The
 * methods neither read nor change the fields and take no parameters, so each call stands alone.
 */
package generated.filler.probes;

public class ProbeZeta6 {
    public static int zetaOne=-6;
    public static int zetaTwo=-5;
    public static int zetaThree=3;
    public static int zetaFour=1;
    public static int zetaFive=5;
    public static int zetaSix=3;
    public static int zetaSeven=-7;
    public static int zetaEight=-8;
    public static int zetaNine=-8;
    public static int zetaTen=-4;
    public static int zetaEleven=5;
    public static int zetaTwelve=-3;
    public static int zetaThirteen=-2;
    public static void echoOne() {
        int echoOne = -2 + 2;
        int echoTwo = 2 *3;
        System.out.println("docxxnovngolumlotgmwdwvtmguksjkqmberhsncmlvjaltzkyawxizmbj");
    }
    public static void echoTwo() {
        // OR with 0 leaves 0xfffffff8, and ~7 is that same pattern, so the result is -8.
        int echoOne = (0xfffffff8|0)&~7;
        System.out.println("dodvyzthugaskjsblsamvatintdbrpyhwijirncmarqs");
    }
    public static void echoThree() {
        // 2 XOR 0xfffffffe is 0xfffffffc, which is -4, and -7 % -4 gives -3, taking the dividend's
        // sign.
        int echoOne = -7 % (2^0xfffffffe);
        System.out.println("dofyetwhefnygtkzikunmcndukzhlwkovgdurpkkywbrqesqdju");
    }
    public static void echoFour() {
        // The upper bits cancel, leaving 4, and -5 % 4 is -1.
        int echoOne = -5 % (0xfffffffe^0xfffffffa);
        System.out.println("dohstvbrupczaayirbxkglijufhfdnareoojplpagjqpxolwnud");
    }
    public static void echoFive() {
        // The OR gives 0xfffffffe and ~3 is 0xfffffffc, so the AND is 0xfffffffc, which is -4.
        int echoOne = (0xfffffffc|0xfffffffa)&~3;
        System.out.println("doiopfbfgtyvqghcfvxrajttlxcynhaodajkdgngipcvjccgyav");
    }
    public static void echoSix() {
        int echoOne = -8 + 3;
        int echoTwo = 3 *6;
        System.out.println("dotebmscertfktfqhzwozipaadtngtxazngwhpveiqwwhwfyqbk");
    }
    public static void echoSeven() {
        // The divisor here is -7, which is nonzero, so 0 % -7 is 0. echoNine does the same with a
        // divisor of -8.
        int echoOne = 0 % (0^0xfffffff9);
        System.out.println("dowbdutpvhvydappisakoqbwnqrjdbctlkylxpmqqiauwrbsanbcqswsra");
    }
    public static void echoEight() {
        // 6|5 is 7, and masking with 6 leaves 6.
        int echoOne = (6|5)&6;
        System.out.println("dowocrddszsjspwwzyiqilhxkjuvzmltczfwoodvdfxddzjnjcb");
    }
    public static void echoNine() {
        int echoOne = 0 % (0xfffffff9^1);
        System.out.println("dowsextfvkutgwnjjrergimttdxuweiwiakezolxlcul");
    }
}
