/*
 * Declares public, mutable static int fields along with static methods. Each method evaluates a
 * small constant int expression into locals and then prints a fixed string. No method touches the
 * fields, so the methods share no state and may run in any order.
 */
package app.probe2;

public class ConstantTableC {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -7;

    public static void printOneOrSevenAndOne() {
        // 1 | 7 is 7, and 7 & 1 keeps only bit 0, giving 1.
        int i = (1 | 7) & 1;
        System.out.println("dobvhsolgfgvimdcccqoviculyqddpmteuxwkckgvgeb");
    }

    public static void printFourModNotMinusFive() {
        // ~-5 is 4, so the divisor equals the dividend and 4 % 4 is 0.
        int i = 4 % ~-5;
        System.out.println("dogmpalvpetotgoaupyntkpkfxmapjyxggdmyrzkrkhuzhgiwzw");
    }

    public static void printThreeMinusTwo() {
        int i = 3 - 2;
        int i1 = -2 * 1;
        System.out.println("dolksixicdcommlsfqgmjkjrrhtongmaybufcaxeqdsyhifsggxpnwgimt");
    }

    public static void printMinusSixPlusThree() {
        int i = -6 + 3;
        int i1 = 3 * -8;
        System.out.println("douxuofqaehkjbkhrtmrnphrasjsoebfhywyjsseyewr");
    }

    public static void printFourOrOneAndFour() {
        int i = (4 | 1) & 4;
        System.out.println("doxrgdvkvxvcznhpgszvemanzxgmisvhqnbokpmnmucjwrerzcg");
    }

    public static void printMinusOneModMinusThreeXorSix() {
        // -3 ^ 6 is -5, and -1 % -5 gives -1.
        int i = -1 % (0xfffffffd ^ 6);
        System.out.println("doyaohstdlhpolaflfkxiynlrckkhftbltaeipckkbihsrhfygrudegsmn");
    }

    public static void printMinusSevenModZeroXorOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so -7 % 1 yields 0.
        int i = -7 % (0 ^ 1);
        System.out.println("doynibmmexcwcfmbwdbdkfmyyaisitpniqehqrsdumsagvqyldz");
    }
}
