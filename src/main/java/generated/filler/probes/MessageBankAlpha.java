/*
 * Holds public static int fields and print methods that the methods never read. Each print method
 * works some integer arithmetic on constants into locals, then writes one fixed string literal and
 * a line break to standard output. The output depends on neither the locals nor the fields, so the
 * methods can be called in any order.
 */
package generated.filler.probes;

public class MessageBankAlpha {
    public static int valueTen = 1;
    public static int valueEleven= 7;
    public static int valueTwelve= -8;
    public static int valueThirteen= 2;

    public static int valueOne= 6;
    public static int valueTwo= -1;
    public static int valueThree= 4;
    public static int valueFour= 5;
    public static int valueFive= -1;
    public static int valueSix= -2;
    public static int valueSeven= 0;
    public static int valueEight= -2;
    public static int valueNine= -6;
    public static void printOne() {
        int tempOne=1|6;
        // 1|6 is 7, and masking with 1 keeps only bit 0, so tempOne ends at 1.
        tempOne=tempOne&1;
        System.out.println("doaefaiophihplhtrcpnjipyoucrmglqwboduyudoqupipgkainjllrqfb");
    }
    public static void printTwo() {
        int tempThree=0%(-6^7);
        System.out.println("doumdjjsdrstadzdccdixaqepyucgxzdpoqozlwwxdcpxhnslgi");
    }
    public static void printThree() {
        int tempOne=6+-3;
        int tempTwo=-3*-7;
        System.out.println("douqweohmfrpelnldrfgluxbgilcrzoupqaptioshqrx");
    }
    public static void printFour() {
        int tempOne=(-8|-8)&~(7);
        System.out.println("dozcrygnudskosmqmrxzolxrucnzucadxekwrxwvicfm");
    }
}
