/*
 * Holds public static int fields set at class initialization, and parameterless static methods
 * that each compute one or two int locals from literal constants and then write one fixed line to
 * standard output. The methods read none of the fields and call nothing else in the class, so they
 * share no state and can run in any order.
 */
package app.probe;

public class ProbeSetFive {
    /**
     * These fields and the ones on the setting line are public and not final, so other classes can
     * reassign them; the values here are only their starting values.
     */
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11= 6;
    public static int value12 = 4;
    public static int value13 = 6;
    public static int value14 = -7;

    public static void runProbe1() {
        var result = -6 - 3;
        var other = -3 * -1;
        System.out.println("doeyliyxfjssmvcabgncwwpdtcwqttazlhsglvfjmdoyxdrjvblzegvgca");
    }

    public static void runProbe2() {
        // 0xFFFFFFFB is -5 and 0xFFFFFFF8 is -8; XOR cancels their shared high bits and leaves 3,
        // so this is 6 % 3 = 0.
        var result = 6 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dolisgedwogbdqtiqgpkmusibvfmmdlqwxezcpfxngzn");
    }

    public static void runProbe3() {
        // The XOR of -5 and -7 is 2, giving 7 % 2 = 1.
        var result = 7 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("doqgkpsuejsltwctrgbdcnibblnhitegssxapounkajawgxgueahxfeino");
    }

    public static void runProbe4() {
        // OR with -4 sets every bit, giving -1, so the mask with 7 yields 7.
        var result = (7 | 0xFFFFFFFC) & 7;
        System.out.println("doxluozzmldhxbsqsdpfgltfaaswgvecduojorrcxxro");
    }

public static int setting1=-5;public static int setting2=2;public static int setting3=-5;public static int setting4=1;public static int setting5=-5;public static int setting6=-7;public static int setting7=-4;public static int setting8=2;public static int setting9=3;public static int setting10=-7;public static int setting11=-8;
public static void runProbeOne(){int first=5 - 7;int second=-7 * -2;System.out.println("doffptqrwrovavvdalnyxlhyykwmdmrtcnfqrwqaiuzu");}
public static void runProbeTwo(){int value=0 % (0xfffffff9 ^ 0xfffffffd);System.out.println("dohdtsprosanhijcuviinkztgkftiplwjxszzhvrtupsticzhns");}
public static void runProbeThree(){int value=(6 | 0xfffffff9) & 6;System.out.println("dojpicmuufogzpqbtnhytifltrzpjncunkybjsaaqjglpkjlekuvjirpmx");}
public static void runProbeFour(){int first=-7 + 6;int second=6 * 3;System.out.println("dojugimacrhxjhtjwusxclpvygmrwcfuzmvmkykwlzyx");}
/**
 * The OR gives -1, then & ~4 clears bit 2, leaving -5.
 */
public static void runProbeFive(){int value=(0xfffffffb | 6) & ~4;System.out.println("dolnxjnwizhedjpkdmaqotvhaxhflvwjhbigolkmexmploftkxk");}
/**
 * The XOR of -3 and -4 is 1, and -7 % 1 is 0.
 */
public static void runProbeSix(){int value=-7 % (0xfffffffd ^ 0xfffffffc);System.out.println("dorenzbhkncxwbaiwscomrhfvlsouolrikhnojxlkwmynnresbbsdmkcol");}
public static void runProbeSeven(){int first=-1 + 0;int second=0 * 4;System.out.println("doujjwumpnqkzmhgolpkneplxvcmeftkbmleogngdtusqexzbokudouocj");}
/**
 * OR with -3 keeps bit 2 set, so masking with 4 returns 4.
 */
public static void runProbeEight(){int value=(4 | 0xfffffffd) & 4;System.out.println("dovyloyvwtggewenjavtmqemdvnpclncvawwingedrjxlpldehq");}
public static void runProbeNine(){int value=(3 | 0xfffffffd) & 3;System.out.println("dowckplumumuqepeisitovsmsovzezdbvewjqwcxfkghpxmivyf");}
}
