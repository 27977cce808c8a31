/*
 * Eight no-argument static methods each compute a small mask, remainder or sum into locals and
 * print one fixed line to standard output. The eleven public static fields are not read by any of
 * them.
 */
package app.echo.probes;

public class DebugTraceEcho {

    public static int sampleValue10 = -6;
    public static int sampleValue11 = -1;
    public static int sampleValue1  = 0;
    public static int sampleValue2  = 4;
    public static int sampleValue3  = -2;
    public static int sampleValue4  = -7;
    public static int sampleValue5  = 4;
    public static int sampleValue6  = -2;
    public static int sampleValue7  = -3;
    public static int sampleValue8  = 1;
    public static int sampleValue9  = -1;
    public static void logName1() {
        int masked = ((4|1)&4);
        System.out.println("dobciuozchthxrvgjjxtsoyqimfvdqtbftmjhwthuimmphmzqze");
    }
    public static void logName2() {
        // 7^-2 is -7; since the result keeps the dividend's sign, -4 % -7 is -4.
        int remainder = (-4%(7^-2));
        System.out.println("doeardipkeaktviorznqmeypcksyxxamdvqmzduvtapbwlibimublgsevp");
    }
    public static void logName3() {
        int masked = ((1|3)&1);
        System.out.println("dofuimreoyszyvtvtwbasqaddosyojtekrvwvjoaejlrcpeicdcqomtayb");
    }
    public static void logName4() {
        // ~1 is -2, so remainder is -1 % -2 = -1.
        int remainder = (-1%~1);
        System.out.println("dogejshnemajlstemwchowwtowgqpzsrxuoeftxdmubdxmwnapvocevzvm");
    }
    public static void logName5() {
        // -5|-2 sets every bit and gives -1; & ~4 then clears bit 2, leaving -5.
        int masked = ((-5|-2)&~4);
        System.out.println("domenhyewoofrxmoxsqbqpkcybxcmqkfmkjhcxjejxlxgwtigpxwifutik");
    }
    public static void logName6() {
        // 7^-5 is -4, and 6 % -4 is 2 because the result follows the sign of the positive
        // dividend.
        int remainder = (6%(7^-5));
        System.out.println("domluvptwlnscefmymqqzjblaazgeemzbqzgxwcxrbmb");
    }
    public static void logName7() {
        // -1 has every bit set, so the mask returns 6.
        int masked = ((6|-1)&6);
        System.out.println("dorvcappikzdaeraxwwhiexxofitjzbbjiptjpkqmfnd");
    }
    public static void logName8() {
        int sum = (2+5);
        int product = (5*-4);
        System.out.println("dowuhkbjrrjqapbjknkdamuashvlagsfqwyblnqcuwowmmzbbaf");
    }
}
