/*
 * Six static methods each compute constant ints into locals and print one fixed line to standard
 * output. The thirteen mutable public static ints beside them are read by none of the methods, and
 * no method relies on call order.
 */
package app.echo.probes;

public class TraceProbeG {
    public static int value1=2;
    public static int value2=-4;
    public static int value3=+4;
    public static int value4=-5;
    public static int value5=+4;
    public static int value6=+3;
    public static int value7=+1; public static int value8=+6;public static int value9=+6;
    public static int value10=-3;public static int value11=-6; public static int value12=-4; public static int value13=+0;

    public static void runPhase1(){
        // 0xfffffffa | 0xfffffffc is 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // that is -6.
        int tmp0 = ((0xfffffffa | 0xfffffffc) & ~5);
        System.out.println("dojgvnamkvzszpdekcljomvrbyfhzpuzixelflcfkarypyksdkfufaizvs");
    }

    public static void runPhase2(){
        int tmp1 = (-5 + 6);
        int tmp2 = (6 * -8);
        System.out.println("dosdmidaspcuwnbbkjwqyscxxphwkulbewxolzqrjfqctcnsgeccnoisxu");
    }

    public static void runPhase3(){
        // 2 | 0xfffffffd sets every bit, then & 2 keeps bit 1, so tmp4 is 2.
        int tmp4 = ((2 | 0xfffffffd) & 2);
        System.out.println("dovazkclsyzzfynuwbdomdojatipepnggxrnwyqnihllguabufy");
    }

    public static void runPhase4(){
        int tmp6 = (3 + 7);
        int tmp7 = (7 * -4);
        System.out.println("dowuiulvshmpnvfejnazdjekdqdbmyrqptunfucdzqdtvkagnpl");
    }

    public static void runPhase5(){
        // 2 ^ 5 is 7, and -2 % 7 is -2 because the sign follows the dividend.
        int tmp8 = (-2 % (2 ^ 5));
        System.out.println("doyebqaqmplsfgtcadvbopgsinpnfrqttqcprxslnctoqkihoqw");
    }

    public static void runPhase6(){
        int tmp10 = (-8 - 5);
        int tmp11 = (-5 * -1);
        System.out.println("doylafbmgdlsthhzyykpffsddftguyqvfyccpkxlmvaiznbsuvh");
    }
}
