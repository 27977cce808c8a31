/*
 * Static methods that share nothing and need no call order. Each computes constant arithmetic or
 * masks into locals and prints a fixed literal unaffected by them.
 */
package generated.filler.probes;

// Each method evaluates a throwaway expression and prints a fixed label.
public class OpsBlockF {

    public static int value10 = 2;
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = -8;

    public static void printMinusOneModulo() {
        int v=0;
        // The XOR leaves only bit 0, so the divisor is 1 and -1 % 1 is 0.
        v=-1%(0xffffffff^0xfffffffe);
        System.out.println("dobrsqkmsandwleosuzrieernbhkgrzqoaagladxgkqjrcerpbn");
    }

    public static void printMaskedSix() {
        int a = 0;
        // 6 OR 2 is 6 because bit 1 is already set, and 6 AND 6 is 6.
        a = (6|2)&6;
        System.out.println("dobxoskjibbwenetynewokdgiqudvtirctvbdstcezxp");
    }

    public static void printMaskedMinusTwo() {
        int a = 0;
        // 0xfffffffe already has bit 2 set, so OR with 4 keeps -2; ANDing with ~1 leaves -2.
        a = (0xfffffffe|4)&~1;
        System.out.println("dojjeqjzfabwovlydsqclxnvzkxpuedmedmcwcvmogephuoifryvvjzqjo");
    }

    public static void printFivePlusOne() {
        // 5+1 is 6 and 1*-8 is -8.
        int v = 5+1;
        int a = 1*-8;
        System.out.println("dolrwqygdfzbjnqzqrkcequjcfdqkyerbucnmypgbpduvbbeyjg");
    }

    public static void printMinusTwoMinusSeven() {
        // -2-7 is -9 and -7*5 is -35.
        int v = -2 - 7;
        int a = -7*5;
        System.out.println("dopvtnzbkqniennwtckfwxfbrxbumrvnrwijffaduqgg");
    }

    public static void printSevenMinusSeven() {
        // 7-7 is 0 and -7*-4 is 28.
        int v = 7 - 7;
        int a = -7*-4;
        System.out.println("downlezyxqflwpxgdhczwueervfsvrqebjyyqlxzvgauclroixn");
    }

    public static void printMinusSixMinusFour() {
        // -6-4 is -10 and -4*-6 is 24.
        int v = -6 - 4;
        int a = -4*-6;
        System.out.println("doxkafxfjbuoyxgootjulsdqgucrpmnjkzyiyjhmenmzidufxkiwoegdrh");
    }

}
