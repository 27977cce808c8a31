/*
 * Provides public static int values and no-argument steps that each compute a constant integer
 * into a local and print one fixed line; no step reads the fields or another step's result.
 */
package app.probe;

public class NumericTableEpsilon {

    public static int valueTen = 6;
    public static int valueOne = 1;
    public static int valueTwo = 0;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void printStepOne() {
        int readInt = 2 % (0 ^ ~5);
        System.out.println("dolhpbcrbfxyuekvbjjrvczbrxiasmyywxeffeqymtpxrnhfaez");
    }

    public static void printStepTwo() {
        // ~2 is -3, which divides 3 exactly, so the remainder is 0.
        int readInt = 3 % ~2;
        System.out.println("doljprsczpgzbwzeqxtkfbnbjeqdznmkhsodtvoyfkuz");
    }

    public static void printStepThree() {
        // 4 ^ ~1 is 4 ^ -2 = -6, and 0 % -6 is 0.
        int vans = 0 % (4 ^ ~1);
        System.out.println("donjlpsjbljrgelkdjczgagyoxfdigunffsxvucvgekcywmmpniclwoblp");
    }

    public static void printStepFour() {
        int readInt = 7 + 5;
        int product = 5 * -6;
        System.out.println("dovqwmbmnpjggtcqdzslsnvxscirqmfaplqdplbjlabx");
    }
}
