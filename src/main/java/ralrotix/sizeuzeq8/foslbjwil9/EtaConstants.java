/*
 * Provides four static methods that each compute a local int and print one line made by joining
 * literals to standard output, plus fourteen public mutable int fields. The methods do not read
 * the fields or share any state, so they can be invoked in any order without side effects beyond
 * the printed text.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class EtaConstants {

    public static void computeEta1()
    {
        // ORing with -1 gives -1, and masking with 1 keeps only bit 0, so a is 1.
        int a = (1 | 0xffffffff) & 1;
        String x = "doatzrkbldgjzplmuuefntumeif";
        String y = "mmogimxuhwlqifwcauirlcjxdopsfco";
        System.out.println(x+y);

        return;
    }

    public static void computeEta2()
    {
        // 3 | 0xfffffffb gives 0xfffffffb (-5), because bits 0 and 1 are already set. Masking with
        // 3 then leaves 3.
        int c = (3 | 0xfffffffb) & 3;
        String x = "doixprfwmqyy";
        String y = "ljqhipdiqiakevlgymwzgbifecgd";
        String z = "sewfpzqxneasrbovry";
        System.out.println(x+y+z);
        return;
    }

    public static void computeEta3()
    {
        int c = 4 - 3;
        int a = -3 * -5;
        String x= "dotsqwwngzn";
        String y = "krghvsnrwouilxgrrvycxslkvetpgm";
        String z = "xmavuyaivnxchelii";

        System.out.println(x+y+z);
        return;
    }

    public static void computeEta4()
    {
        int b = 4 - 6;
        int c = -6 * 3;
        
        String x = "doum";
        String y= "veakneg";
        String z= "vxutdtue";
        String w= "zniucwzinenrwe";
        String v= "qmylfci";
        String u= "ltaiephqrgl";
        
        // The six literals are joined left to right into one String before a single println, so
        // they appear on one line.
        System.out.println(x+y+z+w+v+u);
        return;
    }

    public static int slot1=-5;
    public static int slot2=3;
    public static int slot3=7;
    public static int slot4=-6;
    public static int slot5=5;
    public static int slot6=6;
    public static int slot7=4;
    public static int slot8=-4;
    public static int slot9=1;
    public static int slot10=-6;
    public static int slot11=3;
    public static int slot12=-2;
    public static int slot13=7;
    public static int slot14=4;
}
