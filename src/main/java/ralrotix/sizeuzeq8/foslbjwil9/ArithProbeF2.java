/*
 * Seven static methods each build a local int from literals, some with a product as well, and then
 * print a fixed line to standard output. The methods keep no state between calls and can run in
 * any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeF2 {
    public static int constantValue10 = 4;
    public static int constantValue11 = -8;
    public static int constantValue1 = 6;
    public static int constantValue2 = -7;
    public static int constantValue3 = -4;
    public static int constantValue4 = 5;
    public static int constantValue5 = -5;
    public static int constantValue6 = 4;
    public static int constantValue7 = -5;
    public static int constantValue8 = 5;
    public static int constantValue9 = 6;

    public static void printProbe1() {
        // The two hex literals XOR to 6, so 5 % 6 is 5.
        int r = 5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dolfbvjwextzgygsrnsmcpdpyfravosmjudaelxojiaogeqkezuwljlftw");
    }

    public static void printProbe2() {
        // 0xfffffffc ^ 1 is -3, which is nonzero, so 0 % -3 is 0.
        int r = 0 % (0xfffffffc ^ 1);
        System.out.println("domcfwwuihiltlunuyqwueebvrhlamhsjrfivajvktinxbrdlrarivrvtk");
    }

    public static void printProbe3() {
        int r = 0 - 5;
        int product = -5 * -4;
        System.out.println("dopehqmvfogqectopitphvwuwbziyhieblzhljyoeoyl");
    }

    public static void printProbe4() {
        // 6 | 0xfffffffc is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int r = (6 | 0xfffffffc) & 6;
        System.out.println("doqdnngwnevhgqdwyfbpsdmdfkflsxkfrtsqidvquoldpcsxaszfmpodfm");
    }

    public static void printProbe5() {
        int r = -2 - 5;
        int product = -5 * 1;
        System.out.println("dovaqcbfmsupvmavqdtzdzjlqknajpksufazmmhzpxzygbnjqachnollkj");
    }

    public static void printProbe6() {
        // 0xfffffffa is -6 and ~5 equals it, so r stays -6.
        int r = (0xfffffffa | 0) & ~5;
        System.out.println("dowhbupmaidwukgzkfowejjmdfguopdcbkobcqfhyxqrykteflaewjksmk");
    }

    public static void printProbe7() {
        int r = 7 + 3;
        int product = 3 * -1;
        System.out.println("doznwqzvymieivzhibwrfiwqbcffhdorhnrvgnkogfvp");
    }
}
