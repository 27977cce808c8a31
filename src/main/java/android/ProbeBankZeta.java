/*
 * Groups public static int values with static methods that each evaluate integer expressions built
 * from literals into locals and print one fixed string to standard output. The methods use no
 * shared state, so calling them in any order or more than once yields the same output.
 */
package android;

public class ProbeBankZeta {

    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = -1;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int constant7;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -1;

public static void probeRun1() {
        int temp1 = 7 + 1;
        int temp2 = 1 * 3;
        System.out.println("dofuxbfschzzdmbqmrtdnwsbviibhrofriaofpqjwipyoxorvrrywcmvce");
    }
public static void probeRun2() {
        int temp1 = 3 - 8;
        int temp2 = -8 * 4;
        System.out.println("doksuhulmkwbjgfhtmxurfpzqjovfmbqbrsxeguqtgigvwmwhoi");
    }
public static void probeRun3() {
        // -6 | -6 is -6, and ~5 is also -6, so temp1 is -6.
        int temp1 = (-6 | -6) & (~5);
        System.out.println("domwdpogcpogkhawcabmpssiumcsphubwitasbjjmcexjkckffp");
    }
public static void probeRun4() {
        // -8 ^ -2 is 6, and 3 % 6 is 3.
        int temp1 = 3 % (-8 ^ -2);
        System.out.println("dopwaptcugjijjgkoloxclneijwnasolxuxjklwzcsmtcmpjmfm");
    }
public static void probeRun5() {
        int temp1 = 0 + 6;
        int temp2 = 6 * 7;
        System.out.println("dorckrwffhwefygekbejhxunsxutqlpvaoxfqjogjbri");
    }
public static void probeRun6() {
        int temp1 = -6 + 1;
        int temp2 = 1 * -4;
        System.out.println("dorfdfdwsidknxcousberbananyzfflzvyrzyfmqxrexnzbignxqmsgcsd");
    }
public static void probeRun7() {
        int temp1 = -4 - 4;
        // One factor is 0, so temp2 is 0.
        int temp2 = -4 * 0;
        System.out.println("dovlblsygajfasohcnshbkxietwsoqdjqgqtbsejxuaixpwuhamvzttqbn");
    }
public static void probeRun8() {
        // -2 ^ -6 is 4, and -1 % 4 is -1 because the remainder keeps the dividend's sign.
        int temp1 = -1 % (-2 ^ -6);
        System.out.println("doxlnqsgccrylpmxacpoukyubvunaufmsmihmyyfhwqkbebawpf");
    }
}
