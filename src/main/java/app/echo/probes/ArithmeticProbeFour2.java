/*
 * Public static int fields hold fixed starting values, and static no-argument methods each compute
 * integer constant expressions into locals and print one fixed string to standard output. No
 * method touches the fields or another method, so calls may come in any order.
 */
package app.echo.probes;

public class ArithmeticProbeFour2 {
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 5;

    public static void probe1(){
        // 0xfffffffe is -2, OR with 0 leaves it unchanged, and ~1 is also -2, so the AND yields
        // -2.
        int val1 = (0xfffffffe | 0) & ~1;
        System.out.println("dobzremstjrorawaoeqdrgkjojqtkwuadhraferndeudtxupkterwvapkr");
    }

    public static void probe2(){
        // 0xfffffff9 is -7 and 3 ^ -7 is -6; Java's % takes the dividend's sign, so -7 % -6 is -1.
        int val1 = -7 % (3^0xfffffff9);
        System.out.println("doccatsnjqelncdhggrcdprntpeeuvsxxjmtznnzrlbfucnkhyh");
    }

    public static void probe3(){
        int val1 = (0xffffffff | 3) & ~0;
        System.out.println("doersorhsmitpuxuzwgaepqmdanuhdirqxomklmqgtsv");
    }

    public static void probe4(){
        // 0xfffffffe ^ 6 clears bits 1 and 2 to give -8, and 0 % -8 is 0.
        int val1 = 0 % (0xfffffffe^6);
        System.out.println("dolxjskicblygbyhviemcdvdduxnoceexbliushqrvzn");
    }

    public static void probe5(){
        int val1 = 0 % (0xfffffffc^0);
        System.out.println("dovpjlpntnygneqjissrkrnmtqbuxvnauvsfxkdbkdro");
    }

    public static void probe6(){
        int val1 = (4 | 4) & 4;
        System.out.println("doworkkjwukmcznmhqroajrsddigcqotkzkwyobmkgny");
    }

    public static void probe7(){
        int val1 = 3 - 8;
        int val2 = -8 * -4;
        System.out.println("doxqpzlrzsjvskvqyzxlslklxorhgzzffcrzzeybjetmoolrpntojcvxjl");
    }

    public static void probe8(){
        int val1 = 0 - 3;
        int val2 = -3 * 5;
        System.out.println("dozteqqsvquavbosyxjdzstgkvcgupolytftttkxuytwzooahfl");
    }
}
