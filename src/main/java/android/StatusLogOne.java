/*
 * Holds ten public static int values and nine static print methods. Each method derives one or two
 * locals from integer literals and then prints a single fixed line to standard output. No method
 * reads the fields or calls another, so they can run in any order.
 */
package android;

public class StatusLogOne {
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = 0;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = -6;
    public static int valueTen = 0;

    public static void printMarkerOne() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so the divisor is nonzero and 0 % 3 gives 0.
        int first = 0 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("dochspwzxuztoxswwsdziyywceomweuovetgawfpeozkjixjnwzwvyhbwg");
    }

    public static void printMarkerTwo() {
        int first = 6 + 3;
        int second = 3 * 1;

        System.out.println("docjsjgwleoctanmbchuzaiscpkuzwzfnjtkpabjlqihsidjzta");
    }

    public static void printMarkerThree() {
        // Setting bit 2 turns 0xfffffff9 into 0xfffffffd, and clearing bits 1 and 2 with ~6 leaves
        // 0xfffffff9, which is -7.
        int first = (0xfffffff9 | 4) & ~6;

        System.out.println("doekgcymxpfiojhdwabyjjrbzumbvgvbnybqfeuykztt");
    }

    public static void printMarkerFour() {
        int first = (3 | 7) & 3;

        System.out.println("doicaypellyetrgvjmcvmyyrgwxawfktyxwacmxbavgnbfdonys");
    }

    public static void printMarkerFive() {
        int first = (7 | 1) & 7;

        System.out.println("dommiqvzaqizwvefervspajnttsccdyfaowfibmhgtvp");
    }

    public static void printMarkerSix() {
        int first = 4 - 6;
        int second = -6 * -8;

        System.out.println("dooqwdbohfaegvvftxobvqrkqbtimynsszbmllquzlnbnwyisif");
    }

    public static void printMarkerSeven() {
        // OR with 0xffffffff gives -1 whatever the other operand is, and clearing bit 1 with ~2
        // leaves -3.
        int first = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("doseaujsbjsilhtjthhubjdpwtclpetsoswwugkvkhje");
    }

    public static void printMarkerEight() {
        int first = 7 - 2;
        int second = -2 * -3;

        System.out.println("dotzlxkelwzmnuuynnuheyzfxsxxsjtsrnulglxkmfca");
    }

    public static void printMarkerNine() {
        int first = -6 + 4;
        int second = 4 * -3;

        System.out.println("dovwzvtfzlckmqxqqtdupiqxrgdnkpyzpzszzjwgttcf");
    }
}
