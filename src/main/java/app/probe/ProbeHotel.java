/*
 * Keeps eleven public static int fields and nine independent static methods. Each method evaluates
 * a constant expression into locals and prints a fixed string. There is no field access and no
 * call between methods, so any order works.
 */
package app.probe;

public class ProbeHotel {

    public static int hotelSlot1 = 5;

    public static int hotelSlot2 = 3;

    public static int hotelSlot3 = -5;

    public static int hotelSlot4 = -8;

    public static int hotelSlot5 = -6;

    public static int hotelSlot6 = 6;

    public static int hotelSlot7 = -8;

    public static int hotelSlot8 = -4;

    public static int hotelSlot9 = -1;

    /**
     * No initializer, so it starts at 0.
     */
    public static int hotelSlot10;

    public static int hotelSlot11 = -6;

    public static void hotelRunOne() {
        int result = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("dohowekrncgesnnsdmklqeftivvssxgjxmvukffplzddmzvvemusdlfopo");
    }

    public static void hotelRunTwo() {
        int result = 0 + 4;
        int product = 4 * 0;
        System.out.println("dolvjvnuxozcazkhcwpxoomahohgwidctyjsyteahjgubvubbxkszekzik");
    }

    public static void hotelRunThree() {
        // 7 ^ 4 is 3, so 4 % 3 is 1.
        int result = 4 % (7 ^ 4);
        System.out.println("dookxjcqsjjrppfhszluffzylconkjngknalsjemsljoaakperqlbzhbyq");
    }

    public static void hotelRunFour() {
        int result = (0xFFFFFFFB | 5) & ~4;
        System.out.println("doomybngqntqqkvcbhcwarsqocdxpgbayyptwsxjvezburfqnbs");
    }

    public static void hotelRunFive() {
        // -4 already has bit 2 set, so OR with 4 stays -4, and & ~3 keeps -4.
        int result = (0xFFFFFFFC | 4) & ~3;
        System.out.println("doqvwggrtixguaqabgjzznfdofmhhewzegtanipspelewljlpoohwbjdum");
    }

    public static void hotelRunSix() {
        // 1 ^ 7 is 6, and -7 % 6 is -1 since the remainder takes the dividend's sign.
        int result = -7 % (1 ^ 7);
        System.out.println("doryxwyqrklsssvcgjjsawsrvxwnjonwvdeibyublenp");
    }

    public static void hotelRunSeven() {
        int result = (0 | 5) & 0;
        System.out.println("dotredpgtafjvpiodybcdkxodhivllljelxumwuipprubtvrrgsdojsfxf");
    }

    public static void hotelRunEight() {
        // 4 ^ 0xFFFFFFFE is -6, which divides 6 exactly, so result is 0.
        int result = 6 % (4 ^ 0xFFFFFFFE);
        System.out.println("douufkvchlgbbqfatwlgcilsauwvocleydvncfpkljmdtkyqnad");
    }

    public static void hotelRunNine() {
        // 1 ^ 5 is 4, and -1 % 4 is -1.
        int result = -1 % (1 ^ 5);
        System.out.println("doyctknaoeacdyurynhavswhypvghnzrhnpgozmewkvhdrhavvc");
    }
}
