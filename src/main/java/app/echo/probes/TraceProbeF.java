/*
 * Twelve mutable public static ints and seven static methods form the class; each method computes
 * constant ints into locals and prints one fixed line to standard output. The methods read no
 * fields, share no state and can run in any order.
 */
package app.echo.probes;

public class TraceProbeF {
    public static int value1=+3;
    public static int value2=+2;
    public static int value3=-6;
    public static int value4=+2;
    public static int value5=-3;
    public static int value6=+6;
    public static int value7=-8; public static int value8=-3;public static int value9=-5;
    public static int value10=-7;public static int value11=-5; public static int value12=+0;

    public static void runPhase1(){
        int tmp0 = (7 - 1);
        int tmp1 = (-1 * -6);
        System.out.println("doaqdvjxsnuhnigiglocgotrjgrnvrdkxbatshsgbslkhjnzjlx");
    }

    public static void runPhase2(){
        int tmp2 = (-8 - 5);
        int tmp3 = (-5 * 0);
        System.out.println("doelcnkcegrnwrrtbizcpuokdofdtxvclpdybrbiptdk");
    }

    public static void runPhase3(){
        // OR with 0xffffffff yields -1, and & ~5 clears bits 0 and 2, giving 0xfffffffa, which is
        // -6.
        int tmp4 = ((0xfffffffa | 0xffffffff) & ~5);
        System.out.println("dokbmgoypzntgfqjyqkzpicuzvqxjidvzkhabxqqyluwzvtdhyv");
    }

    public static void runPhase4(){
        // 0xfffffff8 ^ 0xfffffffc is 4, and -1 % 4 is -1 since the remainder takes the dividend's
        // sign.
        int tmp6 = (-1 % (0xfffffff8 ^ 0xfffffffc));
        System.out.println("donhyhdnsqhekprwjfyxfvyshmzsyhpvyvrcxvlsspmzcwnkjvmpziyhtu");
    }

    public static void runPhase5(){
        int tmp8 = (7 - 5);
        int tmp9 = (-5 * -6);
        System.out.println("doqihwewbajjjmhmpzthaodikztrektezuukdkavcfqkbxzbswv");
    }

    public static void runPhase6(){
        int tmp10 = ((0xfffffffc | 4) & ~3);
        System.out.println("doviuutqngtqvgsezynznrqfsweljdfezgmeonaghnmekqlbfhg");
    }

    public static void runPhase7(){
        // ~5 is -6, so -1 % -6 is -1.
        int tmp13 = (-1 % ~5);
        System.out.println("doxqpyqhhjaoqpunpmyhrzelvclcgcxybgnphyycqzgddvzvhrrtjvctrl");
    }
}
