/*
 * Declares public static int fields with preset values and static methods that each work out small
 * constant integer expressions into locals and then print one fixed line to standard output. The
 * methods take no arguments and return nothing. They neither read nor write the fields, so they
 * can be called in any order without affecting one another.
 */
package generated.filler.probes;

public class ProbeAlpha8 {
    public static int alphaOne=7;
    public static int alphaTwo=3;
    public static int alphaThree=5;
    public static int alphaFour=1;
    public static int alphaFive=-2;
    public static int alphaSix=-4;
    public static int alphaSeven=1;
    public static int alphaEight=-5;
    public static int alphaNine=7;
    public static int alphaTen=5;
    public static void echoOne() {
        // 6^5 is 3, and Java's % takes the sign of the dividend, so -2 % 3 gives -2.
        int echoOne = -2 % (6^5);
        System.out.println("doarnlnurvexlqtxfogpteuxwzmshmonmrqpkoktenljtmyxfef");
    }
    public static void echoTwo() {
        int echoTwo = 0 + 3;
        int echoThree = 3 *-1;
        System.out.println("dobrotxlijgylmkijypourkgewgsbdlidgxqllrxfevfrjikjbshnmilnu");
    }
    public static void echoThree() {
        // The two operands share all their upper bits, so the XOR leaves 1, and 3 % 1 gives 0.
        int echoOne = 3 % (0xfffffffb^0xfffffffa);
        System.out.println("doexxvfotwxgrjpweouowjalevqymdqyzkauriuodvpeuavdspi");
    }
    public static void echoFour() {
        int echoTwo = 2 + 4;
        int echoThree = 4 *-5;
        System.out.println("dofjqggtcsvlwyjfapjhofswnwscgxugeqeyatfptvod");
    }
    public static void echoFive() {
        // The XOR of these two patterns is 7, so -6 % 7 keeps the dividend's sign and gives -6.
        int echoOne = -6 % (0xfffffffa^0xfffffffd);
        System.out.println("doguvsllckghcwoityvjkqhljyucgcvwzorwmfbchdsn");
    }
    public static void echoSix() {
        // OR of a value with itself is that value, 0xfffffff9. Since ~6 is the same pattern, the
        // AND returns 0xfffffff9, which is -7.
        int echoOne = (0xfffffff9|0xfffffff9)&~6;
        System.out.println("dokstcegcqgzhgiuewuglbtwqdzmfwvkgvufkyprjwszxvtpvylllmsoco");
    }
    public static void echoSeven() {
        int echoTwo = -7 - 8;
        int echoThree = -8 *-7;
        System.out.println("dorcunzvmfgrkuzemqdnkfskejbomdgrcqdoyitwujbg");
    }
    public static void echoEight() {
        int echoOne = 7 % (4^4);
        System.out.println("doujvyakdeaunkzkyjtyhvrnpwepogbhmaadmcymusyhsgjkhdtpzlsbhg");
    }
    public static void echoNine() {
        int echoTwo = 2 - 1;
        int echoThree = -1 *-4;
        System.out.println("doxdtinkvxwkgdowjvjmuilmlibhyvgjzsjwaeyxwalfxeshdexkjnzckl");
    }
}
