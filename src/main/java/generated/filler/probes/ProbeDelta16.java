/*
 * Declares fourteen public static int fields with constant values and eight static no-argument
 * methods. Each method builds a local value from literal bit operations or arithmetic and then
 * prints its fixed text. The fields and the methods are independent: no method reads or changes a
 * field, so calling the methods leaves the fields at their initial values.
 */
package generated.filler.probes;

public class ProbeDelta16 {
    static public int valueSeven = -5;

    static public int valueFive = 6;

    static public int valueTwo = 1;

    static public int valueTen = -5;

    static public int valueSix = -3;

    static public int valueThirteen = -6;

    static public int valueOne = -4;

    static public int valueFour = 3;

    static public int valueNine = 4;

    static public int valueEight = -1;

    static public int valueFourteen = -7;
    static public int valueThree = -1;

    static public int valueEleven = -8;

    static public int valueTwelve = -6;

    public static void printLabelOne() {
        // The OR gives all ones, -1, and & ~1 clears the lowest bit, leaving -2.
        int valueOne = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doamgmdkznkajglhzvgjjvwcbozjgcgeyevansqbequoycgjwlbxrgeyzy");
    }

    public static void printLabelTwo() {
        // 0xfffffffd ^ 5 flips bits 0 and 2, giving 0xfffffff8, which is -8. -7 % -8 is -7, since
        // the dividend is smaller in size.
        int valueTwo = -7 % (0xfffffffd ^ 5);
        System.out.println("docvgzpzrnczuebnarejbswtndecjyhxukodprfifqufuxxtgpelnclzai");
    }

    public static void printLabelThree() {
        // 0xfffffffc | 0xfffffffe is 0xfffffffe, and & ~3 clears the two low bits, giving -4.
        int valueThree = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dogcewpailuwawbbkuuoogyvbinkmvwrarawipdkypvtrlqogms");
    }

    public static void printLabelFour() {
        // OR with 0xfffffffd gives -1, so masking with 3 leaves 3.
        int valueFour = (3 | 0xfffffffd) & 3;
        System.out.println("domeuibfjevbpoqccbcejdhjzxtbxxkzbsnorhgnpdfliqkiocb");
    }

    public static void printLabelFive() {
        int valueFive = (6 | 0) & 6;
        System.out.println("dorkbvjenmpcwiveturkqykfdpsyeacotpwofxohaucidppisbt");
    }

    public static void printLabelSix() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5. 3 % -5 is 3, keeping the positive sign of the
        // dividend.
        int valueSix = 3 % (0xfffffffd ^ 6);
        System.out.println("dotgeekpyyilvdkxqzpfkvttwkrypcgjdnsaazptneirvarzabj");
    }

    public static void printLabelSeven() {
        // The OR gives 0xfffffff9, and & ~7 clears the low three bits to leave -8.
        int valueSeven = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dovajumlawrziikjwrjvsgnbywssyosxqgcbfapuhcdlawrjoqeszxeedu");
    }

    public static void printLabelEight() {
        int valueEight = 4 + 3;
        int product = 3 * -1;
        System.out.println("doxgfbekltheeftbheyiqnvajnraxapiyoklwisacykr");
    }
}
