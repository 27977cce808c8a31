/*
 * Declares thirteen public static int fields and eight static methods. Each method stores the
 * value of literal-only arithmetic, or of a remainder over a bit-mixed divisor, in locals and then
 * prints one fixed string. None of them reads the fields or depends on another, so they can run in
 * any order.
 */
package generated.filler.probes;

public class ConstantTraceSeven
{
    public static int valueTen = 0 - 7;
    public static int valueEleven = 0 - 3;
    public static int valueTwelve = 7;
    public static int valueThirteen = 0 - 8;
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = 0 - 5;
    public static int valueFour = 0 - 2;
    public static int valueFive = 0 - 1;
    public static int valueSix = 0- 1;
    public static int valueSeven = 0 - 3;
    public static int valueEight = 5;
    public static int valueNine = 0;

    public static void traceStepOne()
    {
        int result = 3 - 2;
        int product = -2 * -1;
        System.out.println("dohdlacfcvucvoxfmdlolbxtweouzdjyeqhftysrtivpbccljsn");
    }

    public static void traceStepTwo()
    {
        int result = 1 - 6;
        int product = -6 * -7;
        System.out.println("dokkqcvapfqxbslupyumxhtgaqdmlnccweoezkqgvwfp");
    }

    public static void traceStepThree()
    {
        // 0xfffffffb ^ 5 is -5 ^ 5 = -2, so result is 4 % -2 = 0.
        int result = 4 % (0xfffffffb ^ 5);
        System.out.println("dondnixxbzpachchcnajwaidxsmkfoaqvrupwxxworcadaoavseqkzifqk");
    }

    public static void traceStepFour()
    {
        int result = 0 + 3;
        int product = 3 * -3;
        System.out.println("donyzelnmleqevexhzxelpmjkgviozlsczazpcevcnihazfeeiikhqkyfd");
    }

    public static void traceStepFive()
    {
        // 6 ^ 0xfffffff8 is 6 ^ -8 = -2, giving -8 % -2 = 0.
        int result = -8 % (6 ^ 0xfffffff8);
        System.out.println("donzmnfvehfubcyhfjlardfrbkmocumolnznuhnmaizacpgomrztcsqztw");
    }

    public static void traceStepSix()
    {
        // ~5 is 0xfffffffa (-6), so OR-ing -6 with itself and masking with ~5 returns -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doonghligylvyfhsloluucgirucdkhpqnskcqfrlglcw");
    }

    public static void traceStepSeven()
    {
        int result = 5 - 8;
        int product = -8 * 2;
        System.out.println("dophdcpgohdkzzipcdobxdguehorbberwoxkvfyzhxaw");
    }

    public static void traceStepEight()
    {
        int result = -2 - 2;
        int product = -2 * -5;
        System.out.println("dorgzhqrdyfwmfhxyjuhgvebfwanjakempeztbqixagd");
    }
}
