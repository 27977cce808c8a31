/*
 * Keeps public static int fields beside nine print methods that never read them. Each method
 * computes sums, products, remainders or masks of literal ints into locals, then prints one fixed
 * string to standard output. No state is shared between calls, and the arithmetic does not change
 * the printed text.
 */
package generated.filler.probes;

public class MessageBankDelta {
    public static int valueTen= -7;
    public static int valueEleven= 4;
    public static int valueTwelve= -8;
    public static int valueThirteen= 5;
    public static int valueOne= -1;
    public static int valueTwo= 4;
    public static int valueThree= 7;
    public static int valueFour= -3;
    public static int valueFive= -1;
    public static int valueSix= -3;
    public static int valueSeven= -2;
    public static int valueEight= 0;
    public static int valueNine= -4;
    public static void printOne() {
        int tempOne=1+-3;
        int tempTwo=-3*-2;
        System.out.println("dodpidvqowsjzomdofddbyjrzytnplfxgmfkrqfmummaodpmnymwxlfqpl");
    }
    public static void printTwo() {
        // 4^5 is 1, so 4 % 1 is 0.
        int tempOne=4%(4^5);
        System.out.println("doelwpwcrszrabckvebspaexbqlluvdnprsebgjmsdfm");
    }
    public static void printThree() {
        int tempOne=7+-2;
        int tempTwo=-2*-4;
        System.out.println("doixrltbditqehwevelqjdtdfipwhkoalebxshjwzvvuilofbbv");
    }
    public static void printFour() {
        // XOR with -1 inverts every bit, so -1^-8 equals ~(-8), which is 7, and -6 % 7 keeps the
        // dividend's sign and gives -6.
        int tempThree=-6%(-1^-8);
        System.out.println("dojaisiiogyjmxcbsakstkztrrhbvjnivxsbmsgtonkuyhleeqc");
    }
    public static void printFive() {
        int tempOne=5+7;
        int tempTwo=7*-2;
        System.out.println("dojqirkgnespooebpatqdfafukfdwehbdumbswkpihafbitwzdbbsnxfrd");
    }
    public static void printSix() {
        int tempThree=-3%(6^3);
        System.out.println("dokvtwikvwhjfdlhvplciixioupzlvsdhucakajrhhwhuxdihvj");
    }
    public static void printSeven() {
        // -7|5 is -3 and ~6 is -7, and ANDing them clears bits 1 and 2, giving -7.
        int tempOne=(-7|5)&~(6);
        System.out.println("doncgzhiyaedclblxvfuublpnrqhspluvpgbnitkjziw");
    }
    public static void printEight() {
        // -8^-4 leaves only bit 2 set, giving 4, so 1 % 4 is 1.
        int tempThree=1%(-8^-4);
        System.out.println("doqfsiwxuttteagymnuornhyvtujufoqpdbxgnpaabbc");
    }
    public static void printNine() {
        int tempOne=1+3;
        int tempTwo=3*-6;
        System.out.println("dowyosnxlpxopiapiokimeaypcukvsomwwyawrxchrvm");
    }
}
