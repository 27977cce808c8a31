/*
 * Holds twelve public static int fields and seven static no-argument methods. Each method computes
 * a local int from literals and prints a fixed line to standard output, and the methods do not
 * depend on one another.
 */
package generated.filler.probes;

public class ProbeDelta20 {

    public static int setting1 = 1;
    public static int setting2 = -6;
    public static int setting3 = -2;
    public static int setting4 = -6;
    public static int setting5 = 3;
    public static int setting6 = -3;
    public static int setting7 = -8;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int setting8;
    public static int setting9 = -7;
    public static int setting10 = 5;
    public static int setting11 = 1;
    public static int setting12 = -5;

    public static void runTask1() {
        // 7 ^ -5 is -4, and 5 % -4 = 1 because the sign follows the dividend.
        int scratch = 5 % (7 ^ -5);
        System.out.println("dohrvtfzfjvrmdgediraojnkktnhnvjaeksuaviesivnvcajxty");
    }

    public static void runTask2() {
        // ~-3 is 2, so 6 % 2 = 0.
        int scratch = 6 % (~-3);
        System.out.println("dohuavlnhumubczwoptdroqintxxcpknjmvuipxvrxag");
    }

    public static void runTask3() {
        int scratch = (0 | -5) & 0;
        System.out.println("doloqzjxjlwiyjbmroqrnitnbttomkdlptvgzffjtbjfcvqwwiewxibpey");
    }

    public static void runTask4() {
        // -5 | 4 sets every bit to give -1, and ~4 is -5, so the mask leaves -5.
        int scratch = (-5 | 4) & ~4;
        System.out.println("dotrbjeztgnoolcburawqoqqpwzrjfrosdabxorolswc");
    }

    public static void runTask5() {
        int scratch = (0 | 1) & 0;
        System.out.println("dovxgcgxlkavmcllehamhgozpitekuwjdztrydogyvwk");
    }

    public static void runTask6() {
        int scratch = -5 % (0 ^ -6);
        System.out.println("dowbtrkdcjdbfknqnpyvklbefzllxsolpceinexxhaxrtmmdyci");
    }

    public static void runTask7() {
        int scratch = 0 - 4;
        scratch = -4 * 4;
        System.out.println("dozhksfovnmigymynlfcxrdfhohrgbbrheypkyrclibusnqkoqr");
    }

}
