/*
 * A static initializer sets nine of ten public static ints, and constant10 keeps Java's default 0.
 * Six independent static methods each evaluate constant expressions into locals and print a fixed
 * string.
 */
package app.probe;

public class DummyTaskSetC {
    public static int constant10;
    public static int constant1, constant2, constant3, constant4, constant5, constant6;
    public static int constant7, constant8, constant9;

    static {
        constant1 = 5;
        constant2 = -1;
        constant3 = 7;
        constant4 = -2;
        constant5 = -2;
        constant6 = 7;
        constant7 = 5;
        constant8 = 4;
        constant9 = -8;
    }

     public static void runStep1() {
        int value = ((4) | (5)) & (4);
        System.out.println("doddsbuhuvtjfmxgyvxgyhsqbzozdqtgfmzlbecpyazgnqlkeqd");

    }

     public static void runStep2() {
        // 4 + -8 is -4 and 6 ^ 4 is 2, so -4 % 2 gives 0.
        int value = ((4) + (-8)) % (6 ^ 4);
        System.out.println("doegjsgjzqqcxwcarprlgeamidxufccdzgushnekbsegebcqpxavsobkxs");

    }

     public static void runStep3() {
        int value = ((-2) | (6)) & ~(7);
        System.out.println("dokdlrfmgvvhbslrpdqmqtarbpiptzdfvagrzrdxsdjsmkqezwp");

    }

     public static void runStep4() {
        int value = ((1) | (4)) & (1);
        System.out.println("doprmfulgqozgatwbqlaasivhgsxfivqsitbgarxbwbp");

    }

     public static void runStep5() {
        // (-3) ^ (-3) is 0, so this remainder throws ArithmeticException before the print runs.
        int value = (-8) % ((-3) ^ (-3));
        System.out.println("dosnctnuddcnetnlettiixhmdkndvnnzpiqmtocibdwveamsxsl");

    }

     public static void runStep6() {
        int value = (5) - (2);
        int product = (-2) * (-1);
        System.out.println("dowomdqbksekgjozuhgaheibglkekupoyqpohssxlofe");

    }
}
