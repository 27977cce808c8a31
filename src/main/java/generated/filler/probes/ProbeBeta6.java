/*
 * Holds public static int fields, some preset and some left at Java's default, along with static
 * methods. Each method computes constant integer expressions into locals and prints one fixed line
 * to standard output. None of the methods touches the fields, takes arguments or returns a value,
 * so each call is independent of any other.
 */
package generated.filler.probes;

public class ProbeBeta6 {
    /**
     * With no initializer this field starts at 0, as do betaFive and betaEight.
     */
    public static int betaOne;
    public static int betaTwo=-4;
    public static int betaThree=-8;
    public static int betaFour=2;
    public static int betaFive;
    public static int betaSix=-7;
    public static int betaSeven=-6;
    public static int betaEight;
    public static int betaNine=4;
    public static int betaTen=5;
    public static int betaEleven=-1;
    public static int betaTwelve=-8;
    public static int betaThirteen=-2;
    public static int betaFourteen=3;
    public static void echoOne() {
        // 0xfffffffd is -3, and XOR with 5 gives 0xfffffff8, which is -8. -4 % -8 leaves -4
        // because the dividend is smaller in magnitude.
        int echoOne = -4 % (0xfffffffd^5);
        System.out.println("doaeiojtqshigckzlzgbyrmwvatvdxreqtqbezmegnfwlyjucycmohqyhe");
    }
    public static void echoTwo() {
        int echoOne = 2 - 5;
        int echoTwo = -5 * 4;
        System.out.println("dodenqftedwpdonkngkuwtozenjfmdqritxmmdigqcta");
    }
    public static void echoThree() {
        int echoOne = (7|3)&7;
        System.out.println("dodyucvnankqfczvbgqsrsnzldwcjxqumrophvwvvxdnvyurpfh");
    }
    public static void echoFour() {
        int echoOne = (0xfffffffd|0xfffffffd)&~2;
        System.out.println("dofrapswamdazhzgamfhkraxkxedtaojzsdchmpcpxxa");
    }
    public static void echoFive() {
        // 4^0 is 4, and -3 % 4 gives -3, following the dividend's sign.
        int echoTwo = -3 % (4^0);
        System.out.println("dogyervbvghpkfeouaqgnbpcqqicldzyihvfdutphwpthqxmynm");
    }
    public static void echoSix() {
        // OR with 0xfffffffa sets every bit, so masking with 7 yields 7.
        int echoOne = (7|0xfffffffa)&7;
        System.out.println("dosyephgyvbsaofbgsvwzzoxyjlmqrwxaenkuydlqvktxhdxlaofhsccgv");
    }
    public static void echoSeven() {
        int echoOne = 4 + 0;
        int echoTwo = 0 *2;
        System.out.println("dovhbyebbmmwrtmwdziobqoenmiascntksmcoqryjuuqqdjllnbjdtifeq");
    }
    public static void echoEight() {
        int echoOne = -7 + 0;
        int echoTwo = 0 *-7;
        System.out.println("dowsnlxkochhdloczxuahdxyoxdrmtapgofnwhbybiozaemqbvx");
    }
    public static void echoNine() {
        // The OR gives 0xffffffff, and ~6 then clears bits 1 and 2, leaving 0xfffffff9, which is
        // -7.
        int echoOne = (0xfffffff9|0xfffffffe)&~6;
        System.out.println("dozzsmyhkhmijehwyojcwoeaeqrkgxxwchfluryrlebfoatobig");
    }
}
