package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockSix{
    public static int constant1  = -7;
    public static int constant2  = -4;
    public static int constant3  = -2;
    public static int constant4  = 6;
    public static int constant5  = -3;
    public static int constant6  = 5;
    public static int constant7  = -8;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int constant8;
    public static int constant9  = 4;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = -1;

    public static void check1(){
        // The OR gives 0xfffffffc. Clearing the low three bits with ~7 leaves 0xfffffff8, which is
        // -8.
        final int first = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("donqfhnahvzkmestggwufrtdorqxinqlodmqxffkqjok");
    }

    public static void check2(){
        final int first = 5 - 7;
        final int second = -7 * -8;
        System.out.println("dopmxieakzxfeszxguenfsufquhzjqhyrjudrjrazbqcqretbgmwgqpeck");
    }

    public static void check3(){
        // ~5 is -6, so 6 % -6 is 0.
        final int first = 6 % ~5;
        System.out.println("dourzouxvgxcendcsoyqnyddlsatpagnpzvkwlrdkvfaptbclck");
    }

    public static void check4(){
        final int first = (5 | 2) & 5;
        System.out.println("dowrgkzumqqtwvyywaxowpkvqbwfxgqhjwrvpjipuzvxrwbiwzx");
    }

    public static void check5(){
        final int first = (7 | 2) & 7;
        System.out.println("doxhjmelypxhqwydgzaavzmhonqfmboztuhoiqxeuytv");
    }

    public static void check6(){
        final int first = (0xfffffffe | 5) & ~1;
        System.out.println("dozbbentxgaikaedjmrhtwundtanjyivesbhwoiebaboximadtq");
    }

}
