/*
 * Defines public static int fields and five print methods that do not use them. Each method works
 * constant integer expressions into locals, then prints one unchanging literal to standard output,
 * with no state carried between calls.
 */
package generated.filler.probes;

public class MessageBankGamma {
    public static int valueTen= -3;
    public static int valueEleven= 0;
    public static int valueTwelve= -4;
    public static int valueThirteen= -7;
    public static int valueFourteen= 1;
    public static int valueOne= 3;
    public static int valueTwo= 3;
    public static int valueThree= 1;
    public static int valueFour= -8;
    public static int valueFive= 3;
    public static int valueSix= -4;
    public static int valueSeven= 2;
    public static int valueEight= -5;
    public static int valueNine= 3;
    public static void printOne() {
        int tempThree=0%(6^-6);
        System.out.println("doctmwjzcktdlhxarczdizwzyjcnxurtopfsaezkmnbdnuxwhut");
    }
    public static void printTwo() {
        // -4|-1 is -1, so the result is just ~3, which is -4.
        int tempOne=(-4|-1)&~(3);
        System.out.println("dodpywoehqwbmyouvhypegadvbwlorjyfkohxcafxzpu");
    }
    public static void printThree() {
        int tempOne=2+-6;
        int tempTwo=-6*0;
        System.out.println("domtqqqnpzgyverhzccgyajfjyykmdjuahwpimgufdblmmsbjmd");
    }
    public static void printFour() {
        // -4^6 is -6, and 4 % -6 is 4 because the dividend is smaller in magnitude.
        int tempThree=4%(-4^6);
        System.out.println("doncuctvchsaowceamdpruytlelggdbufkfufxkwrqltknfbuct");
    }
    public static void printFive() {
        // 0^3 is 3, and -4 % 3 is -1, taking the dividend's sign.
        int tempThree=-4%(0^3);
        System.out.println("doqfccrgbaztwadppgywckgwtgtrergwhpccymgvndnhxjefuka");
    }
}
