/*
 * Carries public static int fields and two series of parameterless static methods; each method
 * computes one or two int locals from literal constants and prints one fixed line to standard
 * output. None of the methods reads or writes the fields or uses another's results, so calls are
 * independent.
 */
package app.probe;

public class ProbeSetThree {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -2;

    public static void runProbe1() {
        var result = 7 + 0;
        var other = 0 * 1;
        System.out.println("docdfifkpdslzjksrpoejdsfzsmsxuvxqmiygesuvvkyelfonny");
    }

    public static void runProbe2() {
        // -3 | 6 fills every bit to -1, so & 6 gives 6.
        var result = (6 | 0xFFFFFFFD) & 6;
        System.out.println("docylktcjgdnswafcdrxtjdjkvrvwsgnjdzafrfyxqev");
    }

    public static void runProbe3() {
        var result = -1 - 6;
        var other = -6 * 1;
        System.out.println("dohvvfshpetnptxfqzqepxaalysadehlnmvqowlhqvjv");
    }

    public static void runProbe4() {
        // XOR with 0 leaves -8, and 2 % -8 is 2 since the remainder takes the dividend's sign.
        var result = 2 % (0 ^ 0xFFFFFFF8);
        System.out.println("doiuimjlnyxtlzrwhkzmxptomxyzskulxfgwwprirtcs");
    }

    public static void runProbe5() {
        var result = 4 - 3;
        var other = -3 * 7;
        System.out.println("dokowhstyfhkxmsdlxhadxhrtniotnenhimbtqkeusxkgmouxryxfdlirt");
    }

    public static void runProbe6() {
        // -6 | -7 is -5, and & ~5 clears bits 0 and 2, giving -6.
        var result = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dolatdoarkvncflaxkhznqbohiewejavbfqrlknizugh");
    }

    public static void runProbe7() {
        // 5 | -8 is -3, whose low three bits are 101, so & 5 gives 5.
        var result = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dotwenvmnuhvumalmnxuintuanmxfkvwkbkrfjzeyiiqqjqsobalbsgnyz");
    }

    public static void runProbe8() {
        // -7 | -5 is -5; & ~6 clears bits 1 and 2, leaving -7.
        var result = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("doyywdxfigthloktdelwfsuastqvembawvprumyhzayq");
    }

public static int setting1=-2;public static int setting2=0;public static int setting3=-8;public static int setting4=-7;public static int setting5=-7;public static int setting6=-7;public static int setting7=-2;public static int setting8=-8;public static int setting9=7;public static int setting10=0;public static int setting11=2;public static int setting12=7;public static int setting13=-1;
public static void runProbeOne(){int first=3 - 2;int second=-2 * 0;System.out.println("doasaumnwrdkzgzelftengrcahpjbklwfbclznzfneco");}
public static void runProbeTwo(){int first=3 - 7;int second=-7 * 5;System.out.println("dogmdinnenodxaierdzkbuohwkpookanqlzdyntxuenp");}
/**
 * 2 | -6 is -6, which has bit 1 set, so & 2 gives 2.
 */
public static void runProbeThree(){int value=(2 | 0xfffffffa) & 2;System.out.println("dokvpyhrtphzibuzsqnvmjrzesumrndeqvoqlempudfzwfisrcggtagagk");}
public static void runProbeFour(){int first=4 + 4;int second=4 * 5;System.out.println("donatjkmjfyxubbwrunyztvuuoenmnjxqlrkjizhfznv");}
/**
 * -5 ^ 3 is -8, so this is 5 % -8 = 5.
 */
public static void runProbeFive(){int value=5 % (0xfffffffb ^ 3);System.out.println("dopgtasdofymgkgprlxaiutsaxhigdjjnytmakmoyovabncuzpdeqtmbzx");}
public static void runProbeSix(){int first=2 - 7;int second=-7 * 4;System.out.println("doqtvmserfsfffxzvvahjjqnivftagzzaryfwuolxhzf");}
public static void runProbeSeven(){int first=5 - 4;int second=-4 * -1;System.out.println("dotmjvddjgxtfidcnffjxurnxyegpxblwfkdffpcxamy");}
/**
 * -2 | 1 is -1, and & ~1 clears bit 0, giving -2.
 */
public static void runProbeEight(){int value=(0xfffffffe | 1) & ~1;System.out.println("dovohrlcalzpsszztnanmbffekbqxhzptppqswtvfiyrzyaevftbrpiztq");}
/**
 * 7 ^ -6 is -3, so 2 % -3 is 2.
 */
public static void runProbeNine(){int value=2 % (7 ^ 0xfffffffa);System.out.println("dowfkensznfolrwnmflxzxzxhpdlwisrplxbtrrhjmkq");}
}
