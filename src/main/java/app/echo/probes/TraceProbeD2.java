/*
 * Five static methods each print one fixed line to standard output. They take no input and depend
 * on no shared state, so call order does not matter.
 */
package app.echo.probes;

public class TraceProbeD2 {
    public static int constant10 = 0, constant1 = 4, constant2 = -5, constant3 = 7, constant4 = -3,
            constant5 = 1, constant6 = -6, constant7 = -7, constant8 = 2, constant9 = -3;

    public static void printStep1() {
        // 0xfffffff8 ^ 0 is -8, and 6 % -8 stays 6.
        int i = 6 % (0xfffffff8 ^ 0);
        System.out.println("docvzyigbhejtrbseqhltgtawdiyovemofuumyswtoajsfrojgz"); 
    }

    public static void printStep2() {
        // XOR of the two masks leaves 5, so 7 % 5 is 2.
        int i = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dojkzctzajwfbekjmdffibmiczcfcdlorlkmnjgyrersdobilcfipcbuja"); 
    }

    public static void printStep3() {
        int i = 0 % (2 ^ 0xfffffffc);
        System.out.println("d"+"ov"+ "k".substring(0,1)+"bp"+"ijwqyin"+"l"+"d"+"hu"+"vrqz"+"mgn"+"qhfrjl"+ "vz"+"m"+"cg"+"mrwava"+"fbt"); 
    }

    public static void printStep4() {
        // 5 | 0xfffffffe sets every bit, so the AND yields 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("dowcywqkrgcrunwhffxksfgkhqltoiwdoaovxjzwgiwtgbldscatdmvlsm"); 
    }

    public static void printStep5() {
        int i = 4 - 3;
        int j = -3 * 7;
        System.out.println("doxxhnptywdwgnektenxtuaxcypkqcmbhydhuuvampmgclipxkpwubhuvz"); 
    }
}
