/*
 * Carries eleven public static integers and seven report methods that each write one constant line
 * to standard output. The methods take no arguments, return nothing and touch no field, so their
 * output depends on nothing but the literal they print.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetD2 {
    /**
     * This class declares only eleven fields, valueTen, valueEleven and valueOne to valueNine, so
     * a reference to any other value name on it fails to compile.
     */
    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 1;


    /**
     * println appends the platform line separator after the literal, so each call produces exactly
     * one line of output.
     */
    public static void reportOne() {
        int automatonOne = -7;
        System.out.println("doohhevzcjnmxumtrhxqvftzfghxflxlohxywzuulbkfazdncgbfxdahyo");
    }

    public static void reportTwo() {
        int automatonOne = 2;
        int automatonTwo = 0;
        System.out.println("doopvtesmatbeqbgpaatmzcpszvujlmbiockzsoyqgtn");
    }

    public static void reportThree() {
        int automatonOne = 1;
        System.out.println("dorlcyqwoxrncftunzfdtuyjsolgpzhwtxngtuxbmrnijsuygnkpxxddvh");
    }

    public static void reportFour() {
        int automatonOne = 11;
        int automatonTwo = 24;
        System.out.println("dorwquerqmjfagihjqakstgdxvxxtrnbwdiobivjvuwiimhuzcyqheldpn");
    }

    public static void reportFive() {
        int automatonOne = -3;
        System.out.println("dotqjmsaocfkegbvqeygdytkkifksflezmnursibikhg");
    }

    public static void reportSix() {
        int automatonOne = 0;
        System.out.println("dovrqsfzcyothegttubeceziwwwshnqhpmfekfidkpkhbzganoolaioatm");
    }

    public static void reportSeven() {
        int automatonOne = -8;
        int automatonTwo = -2;
        System.out.println("dozzhjxxufauroywyukodyqswursfzokbmpvxjbdkwfwyvppngqsnfthhg");
    }

}
