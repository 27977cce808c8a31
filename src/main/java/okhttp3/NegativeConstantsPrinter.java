/*
 * Keeps public static, non-final int fields and static methods that each evaluate constant
 * arithmetic or bitwise expressions into locals, then print one fixed string to standard output.
 * The methods neither read nor change the fields, so they run independently in any order.
 */
package okhttp3;

public class NegativeConstantsPrinter {

    public static int constant1 = -1;

    public static int constant2 = -7;

    public static int constant3 = -3;

    public static int constant4 = -4;

    public static int constant5 = -7;

    public static int constant6 = -1;

    public static int constant7 = -3;

    public static int constant8 = 2;

    public static int constant9 = -8;

    public static int constant10 = 2;

    public static int constant11 = -4;

    public static void printBanner1(){
        int a = -7 - 1;
        int b = -1 * -7;
        System.out.println("dodyukfckhkvbxfezybrvcypltstqxfhjyiypxtlovml");
    }

    public static void printBanner2(){
        // ORing with -1 sets every bit, so the AND just returns 7.
        int a = (7 | 0xffffffff) & 7;
        System.out.println("dokxofswgrrgwpmkshlyhyvmxltasctwvrnbdhmkactwowtxxtmiddywdx");
    }

    public static void printBanner3(){
        int a = -2 + 5;
        int b = 5 * -7;
        System.out.println("doqlckzxnahnskrffdbqdrlmagiztsgegyfyjhdvavumazshmsoskvfofe");
    }

    public static void printBanner4(){
        // The XOR cancels all but the low bits (1001 ^ 1100 = 0101), so the divisor is 5 and a =
        // 3.
        int a = 3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dosdyxmqpfonbsllnccmdogobfqdapnmyrmaxtgkxhtsbkrtcjzizayrme");
    }

    public static void printBanner5(){
        int a = 2 + 3;
        int b = 3 * -6;
        System.out.println("douudgteswxagphwymbnanaenultqsfxgszraswszctw");
    }

    public static void printBanner6(){
        int a = -1 - 1;
        int b = -1 * -3;
        System.out.println("doyukcoadyfzvhfyjhqvzzumrzcrmcqsglqatffasinhmlrdytw");
    }

    public static void printBanner7(){
        // The divisor is 2 (1001 ^ 1011), so a = -6 % 2 = 0.
        int a = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dozjnorpjxtchqaebnnvfhjukrglraqdgirgrknlesft");
    }

    public static void printBanner8(){
        // 2 ^ 0xfffffffb is -7, so a = -2 % -7 = -2, taking the dividend's sign.
        int a = -2 % (2 ^ 0xfffffffb);
        System.out.println("dozrbojflntvsovvonrnwaqqenxtvotrncortazvioqwfnglcvx");
    }
}
