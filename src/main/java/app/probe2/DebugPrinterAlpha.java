/*
 * Holds thirteen public static int values and four static no-argument methods. Each method's
 * println argument is a fixed literal, so the local integers it computes first never change the
 * text printed. No method reads the fields, and the methods share no state, so call order does not
 * matter.
 */
package app.probe2;

public class DebugPrinterAlpha {
    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueTwelve = 4;
    public static int valueThirteen = -1;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = 0;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void printLineOne() {
        int trailOne = -8 + 2;
        int trailTwo = 2 * 4;
        System.out.println("dofezriaqwtzyhhzokbgmqzfeiwcqarklbondjxnwvpekfznhwooiuytva");
    }
    public static void printLineTwo() {
        // (-1 | -4) is -1, and & ~0 keeps every bit, so the result is -1.
        int trailOne = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dojblehqmuxtedlylrlpieksprxnbzppurjxlzgfbybdldjaorqizdffgq");
    }
    public static void printLineThree() {
        int trailOne = -8 % (0xFFFFFFFE ^ 0xFFFFFFFE);
        System.out.println("donfhzmunnmkfojchgliwzjigqqmdrummyhjoxeewgaeexuovcz");
    }
    public static void printLineFour() {
        // 0xFFFFFFFE is -2. Java's remainder takes the dividend's sign, so 3 % -2 is 1.
        int trailOne = 3 % (0xFFFFFFFE ^ 0);
        System.out.println("dooqeujojxhiwatnjuyxsibmeamsboanetpubsjipoxjxndzqcz");
    }
}
