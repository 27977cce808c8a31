/*
 * Prints fixed text lines: seven independent static methods each compute a local int from literals
 * and then print one constant string. The public static fields are neither read nor written by
 * these methods, so calls may come in any order.
 */
package generated.filler.probes;

public class PrintRoutinesG {


    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = -4;
    public static int value13 = 7;
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = 3;

    public static void printLine1(){
        int result = -6 - 1;
        int product = -1 * 4;
        System.out.println("dobybzobpwiitffezjmtnkewtpgmckgneuemfxjkztsgjgfpaxvqazufsf");

    }

    public static void printLine2(){
        // 0 ^ -4 is -4, and 3 % -4 is 3 because the remainder keeps the dividend's sign.
        int result = 3 % (0 ^ -4);
        System.out.println("dohpahgudjfvzqlvuwhjshpioasefgawcukhwlknvhcsoyugcuz");

    }

    public static void printLine3(){
        int result = 5 - 8;
        int product = -8 * -6;
        System.out.println("doiwkhbcpknylaymmxgxqbxudbtqblfitqouehlbqwrx");

    }

    public static void printLine4(){
        int result = -7 - 6;
        int product = -6 * 3;
        System.out.println("dokloqmwoumnxnzstrqksbyvhignagrbskvvjycxpqrb");

    }

    public static void printLine5(){
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
        int result = (1 | 5) & 1;
        System.out.println("dowumccuukotjnladfeevmdiemfhujzzcwqwfrsgrwujqobnfworqvjqpn");

    }

    public static void printLine6(){
        // -3 | -1 is -1, and ~2 is -3, so the result is -3.
        int result = (-3 | -1) & ~2;
        System.out.println("doybeimhzetnlaaqspppifdcrxhksoruckcndvisyhiizqdrigj");

    }

    public static void printLine7(){
        int result = 7 + 2;
        int product = 2 * -3;
        System.out.println("doywwzpetbpdfjywhclvnrdivpsvbkwtdpydbkvbcgcuuuwnquj");

    }


}
