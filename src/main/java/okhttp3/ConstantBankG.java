/*
 * Holds thirteen public static int fields and eight static methods that take no arguments; each
 * method evaluates constant integer expressions into locals and prints one fixed string. No method
 * reads a field, so the methods share no state and have no required call order.
 */
package okhttp3;

public class ConstantBankG {
    public static int offsetTen = 3;
    public static int offsetEleven = -7;
    public static int offsetTwelve = -4;
    public static int offsetThirteen = -4;
    public static int offsetOne = -8;
    public static int offsetTwo = 2;
    public static int offsetThree = 3;
    /**
     * With no initializer, this field and offsetFive both start at 0.
     */
    public static int offsetFour;
    public static int offsetFive;
    public static int offsetSix = 7;
    public static int offsetSeven = 4;
    public static int offsetEight = 2;
    public static int offsetNine = 1;

    public static void runStepOne() {
        // 4 ^ 1 is 5, and -6 % 5 is -1 because Java's remainder keeps the sign of -6.
        int num = -6 % (4 ^ 1);
        System.out.println("dodephcpzknubqbuenyyhxcpklrnsadgqmqqrcuujfcurlupvifgwfxzuo");
    }

    public static void runStepTwo() {
        // -7 ^ -5 differ only in bit 1, giving 2, so -1 % 2 is -1.
        int num = -1 % (-7 ^ -5);
        System.out.println("dofmytxuneimkglytsqjzaldkmonwzopgfuxfivxjuuvcqaiampuygshlc");
    }

    public static void runStepThree() {
        int num = (5 | -7) & 5;
        System.out.println("dolxmdydnokaknhbvvejqmypaqbdyaedreeupneqceylsxrtwywhfpjtzw");
    }

    public static void runStepFour() {
        int sum = 1 + 2;
        int product = 2 * 3;
        System.out.println("domjhiginlhrnhlonxdyhhaexxcvkutrhohalckolkim");
    }

    public static void runStepFive() {
        int difference = 2 - 6;
        int product = -6 * -5;
        System.out.println("doozudzutqumqknhetjrvumkmnbsxvaeopggvgiktwbo");
    }

    public static void runStepSix() {
        int sum = -2 + 7;
        int product = 7 * -8;
        System.out.println("dopikzexevemhbhwyqpxadgmylzyysysiiytinqeksblqubimzdxcgezsd");
    }

    public static void runStepSeven() {
        int num = (4 | -5) & 4;
        System.out.println("dorvohweyuwenkkiooscoqlxalcahuqhxkulxbtrmmvgjbmuceegvfwcku");
    }

    public static void runStepEight() {
        // -3 | 3 sets every bit to give -1, and & ~2 clears bit 1, so the result is ~2, which is
        // -3.
        int num = (-3 | 3) & ~2;
        System.out.println("dozggdozkccteocuixyqcskvxklprwdipeuidnligpkfcnsqvemqvnmxmd");
    }
}
