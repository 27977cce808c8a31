/*
 * Declares public static int fields and parameterless static methods whose bodies compute int
 * locals from literal constants and call System.out.println with a fixed string. No method takes
 * input, returns a value or touches the fields, so the methods are independent and the order of
 * calls doesn't matter.
 */
package app.probe;

public class ProbeSetFour {
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = -1;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int value10;
    public static int value11 = -6;
    public static int value12 = -6;
    public static int value13 = 1;
    public static int value14 = -7;

    public static void runProbe1() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        var result = (2 | 7) & 2;
        System.out.println("dogzlicrztaprkqqrurvaagovvfwcdutpqphwquitbvyogeqnft");
    }

    public static void runProbe2() {
        var result = -8 % (0xFFFFFFFC ^ 0xFFFFFFFC);
        System.out.println("doisdntsrxppamdaxqkobcbfkcfiqhigkzxzxdugtjmmtggjamvszznbud");
    }

    public static void runProbe3() {
        var result = -7 + 5;
        var other = 5 * 4;
        System.out.println("dojojeapectwevspplevwidlqhllveuwtyihdxkbftvj");
    }

    public static void runProbe4() {
        // XOR with 0 leaves 7 unchanged, so this is 1 % 7 = 1.
        var result = 1 % (0 ^ 7);
        System.out.println("dolfrcfmcxyyctouzixcfmkmrbdqcmujumgqjzdtnmfkezihrzwbetorlz");
    }

    public static void runProbe5() {
        var result = 2 + 5;
        var other = 5 * 5;
        System.out.println("dopdodpnykafdothahrtvydqsfbxofklntycpgqwsusovwaevkk");
    }

public static int setting1=0;public static int setting2=-6;public static int setting3=3;public static int setting4=-8;public static int setting5=-1;public static int setting6=-8;public static int setting7=1;public static int setting8=-4;public static int setting9=5;public static int setting10=5;public static int setting11=-8;public static int setting12=-4;public static int setting13=2;
/**
 * -8 | -6 is -6, and & ~7 clears the low three bits, giving -8.
 */
public static void runProbeOne(){int value=(0xfffffff8 | 0xfffffffa) & ~7;System.out.println("docdqsxhggexxjqgkgyaezlgdxoafgfvlnnbwuigjrvbaygtouvukdwhiv");}
public static void runProbeTwo(){int first=-7 - 2;int second=-2 * 1;System.out.println("dodyovbjkqoqxdrqwiwhqdyijpsuxmafnuvhcumyoscygktjfhd");}
public static void runProbeThree(){int first=1 + 1;int second=1 * -3;System.out.println("doiltpdssvoroekwnfwialrxserghtvitiaqclopkepk");}
/**
 * OR with -1 is -1, so the result is just ~7, which is -8.
 */
public static void runProbeFour(){int value=(0xfffffff8 | 0xffffffff) & ~7;System.out.println("doluozchlyqjcdhjncwxsybzbzwjopjyvxtlwifnwhgdhxipbvu");}
/**
 * 0xFFFFFFFB ^ 2 is -7; Java's remainder keeps the dividend's sign, so 6 % -7 is 6.
 */
public static void runProbeFive(){int value=6 % (0xfffffffb ^ 2);System.out.println("dozajljvpjpxsqnekgfrvmklklirfsbtqbmpvarmxxzk");}


    public static void traceOne() {
        int probe1 = 0 % 5;

        System.out.println("doannpvmllfounpjrukipxsrpyxhpnkowctaafetimewwyhykcxkejbncj");
    }

    public static void traceTwo() {
        // -8 | 6 is -2, and -2 & 6 is 6.
        int probe1 = (6 | -8) & 6;

        System.out.println("dofioydnksgwjmmdvahibzkylbyldxvxhcoeyjfxtsbpjrysrkubwrsjlg");
    }

    public static void traceThree() {
        int probe1 = (2 | -2) & 2;

        System.out.println("domxiogyiflujojyvpucftsdtbqkesrmswbiosacrujfigmdjlq");
    }

    public static void traceFour() {
        // The remainder follows the dividend's sign, so 2 % -3 is 2, not -1.
        int probe1 = 2 % -3;

        System.out.println("dorjdgywtpnzcnnbjdorlkkmumpnbtcajhacqeouevatrjezpibnclzlof");
    }

    public static void traceFive() {
        int probe1 = -7 + 4;

        int probe2 = 4 * -3;

        System.out.println("dorsdaqenlzpkbuctefxdckrcashdfavzcyqdbitwgljgyxvyoq");
    }

    public static void traceSix() {
        // -5 % 2 is -1 because the remainder takes the dividend's sign.
        int probe1 = -5 % 2;

        System.out.println("doxaqrrupjlqrzdswvqrzxmqaknafxqhqbuphwfgpeutlumkyvgohxtqkg");
    }

}
