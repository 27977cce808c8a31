package android;

/**
 * Pairs eleven public static int fields, with constantValue7 defaulting to 0, with nine static
 * methods. Each method works out one or two int locals from literal arithmetic and then prints one
 * fixed string to standard output. Nothing here reads the fields, so the methods are independent
 * and can run in any order.
 */
public class PrintStubBatchTwo {
    public static int constantValue1 = 1;
    public static int constantValue2 = -6;
    public static int constantValue3 = -7;
    public static int constantValue4 = 2;
    public static int constantValue5 = 1;
    public static int constantValue6 = -7;
    public static int constantValue7;
    public static int constantValue8 = -5;
    public static int constantValue9 = -6;
    public static int constantValue10 = 6;

    public static int constantValue11 = -5;
    public static void printStub1(){
        // -1 ^ -5 is the complement of -5, which is 4, so myInt is 2 % 4, that is 2.
        int myInt = 2 % (-1 ^ -5);
        System.out.println("doagbdebyvgstylgtfxnnjvrmjmuuomahwgmguxagcye");
    }

    public static void printStub2(){
        // -1 has every bit set, so ORing it with -8 stays -1, and ANDing it with -1 returns -1
        // unchanged.
        int myInt = -1 | -8;
        int uselessInt = myInt & -1;
        System.out.println("dodjbxvbqtdqzgnvecyrfukwiystdvmlxbuhbyelewztkylyzoi");
    }

    public static void printStub3(){
        int myInt = -7 + 3;
        int uselessInt = 3*-8;
        System.out.println("doglvboyvrfaefanihqdkxkwjygnhbnpbxreigizypmnolfnkmo");
    }

    public static void printStub4(){
        int myInt = 1 | 5;
        int uselessInt = myInt & 1;
        System.out.println("donjakmcyzqghczbuflnbjurmzccnfhfsuhfxgvdulskncppgjq");
    }

    public static void printStub5(){
        int myInt = -7 - 5;
        int uselessInt = -5*7;
        System.out.println("doovwaikptsknnvteokitprkejknweorxvzxrbjuukwysdpctmf");
    }

    public static void printStub6(){
        int myInt = 3 | 2;
        int uselessInt = myInt & 3;
        System.out.println("doternqvnkfamrnyccfpnjtsrbuhtjzllysudmkvezwl");
    }

    public static void printStub7(){
        int myInt = -3 - 6;
        // A product with 0 is 0, whatever the other factor is.
        int uselessInt = -6*0;
        System.out.println("dovaulodxgdbmgupdfpfscalrqyfqqvizxizxxekasorebmnifumktkaxj");
    }

    public static void printStub8(){
        int myInt = 7 + 7;
        int uselessInt = 7*-7;
        System.out.println("dovkdxplumamqsibeluooztuqrjlonizakxtyzwowmyicztdvxr");
    }

    public static void printStub9(){
        // 4 | 5 is 5 (binary 101), and 5 & 4 keeps only bit 2, giving 4.
        int myInt = 4 | 5;
        int uselessInt = myInt & 4;
        System.out.println("doxudlunhfxfucpbqiydomjbztpbeuvwuizqcacrbpkpvogorjdjxrfllv");
    }
}
