package com;

public class ProbeSetEta {
    public static int constant1= -6;
    public static int constant2= 6;
    public static int constant3= 4;
    public static int constant4= -7;
    public static int constant5= 2;
    public static int constant6= 7;
    public static int constant7= 6;
    public static int constant8= -3;
    public static int constant9= -6;
    public static int constant10= -2;
    /**
     * This field has no initializer, so it stays 0 until assigned.
     */
    public static int constant11;
    public static int constant12= -7;
    
    public static void printEtaStep1() {
        int x= 7 % (5 ^ 6);
        System.out.println("dobpwbaftmtkircmspyffbgiuixxlnhviwzqlgsezyvg");
    }
    
     public static void printEtaStep2() {
        int x= 6 - 4;
        int y= -4 * -8;
        System.out.println("dodkkuzzgywyiuchtowbnlgsygsvsttcgeoywiyznwne");
    }
    
    public static void printEtaStep3() {
        int x= (-4 | 3) & ~3;
        System.out.println("dodtilehsttuodcufexclslalwtghfznvlkfhuzjdogwsldawdpbxwlvgc");
    }
    
    public static void printEtaStep4() {
        // ~-2 is 1, so x is 0 % 1 = 0.
        int x= 0 % ~-2;
        System.out.println("dofrfyuamcijulxpasytvdcqufaytllehwrxhnalkvgo");
    }
    
     /**
      * This method is declared before printEtaStep5, but the order of methods in the source has no
      * effect on the order callers invoke them.
      */
     public static void printEtaStep6() {
        // -3 ^ -5 is 6, so x is -5 % 6 = -5.
        int x= -5 % (-3 ^ -5);
        System.out.println("dojruhsynwwvqzcfyiyrwtismwmsmlnmbfbmfgkfvsrsxgvnyba");
    }
    
     public static void printEtaStep5() {
        // ~6 is -7, and -5 % -7 is -5.
        int x= -5 % ~6;
        System.out.println("dojbhkljkbpwzyvhardbxuaimrmjzwnghtqijjduwnhvsrbnoof");
    }
    
     public static void printEtaStep7() {
        int x= (-6 | -2) & ~5;
        System.out.println("domugyctxmlfnyxloiattkeqypzaoyemorfotcmnbgzq");
    }
     public static void printEtaStep8() {
        int x= 1 - 3;
        int y= -3 * 5;
        System.out.println("dopapqybjnoipghmxrojfjmequqyulrpavdatjunvudugjcugbr");
    }
    
}
