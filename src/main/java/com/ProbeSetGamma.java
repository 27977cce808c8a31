package com;

public class ProbeSetGamma {
    
    public static int constant1= 6;
    public static int constant2= -3;
    public static int constant3= -2;
    public static int constant4= 1;
    public static int constant5= 6;
    public static int constant6= -4;
    public static int constant7= 3;
    public static int constant8= 5;
    public static int constant9= -4;
    public static int constant10= -2;
    public static int constant11= 1;
    public static int constant12= 5;
    
    public static void printGammaStep1() {
        // ~4 equals -5, so the AND with -5 returns -5 unchanged.
        int x= (-5 | -5) & ~4;
        
        System.out.println("doeokfwhdowgganqjvrauijoifbdrtqgwgdehhpuczevxuhiaboisdnwnq");
                
    }
    
    public static void printGammaStep2() {
        int x= 7 % (5 ^ 4);
        
        System.out.println("dofcljkdhbcbqtcxarifhqmmwhbcvsdgzumzlifytrst");
    }
    
     public static void printGammaStep3() {
        // -8 ^ -4 leaves only bit 2 set, giving 4, so x is 2 % 4 = 2.
        int x= 2 % (-8 ^ -4);
        
        System.out.println("dojxqjaxjicgwxudnqnxscpfinsshqqbkpijvxhlhkrsmbwgstz");
    }
    
    public static void printGammaStep4() {
        // -2 ^ 3 is -3. With a negative divisor the sign still comes from the dividend, so 1 % -3
        // = 1.
        int x= 1 % (-2 ^ 3);
        
        System.out.println("doliohqasaxdjrsufdppojuttqksbfvypzokdtxbpnul");
    }

    public static void printGammaStep5() {
        int x= (4 | 6) & 4;
        
        System.out.println("dotgtalizrtgehihoyvcwgclsmjlpytqwmpocljgnmmisbbrkkd");
    }
    
    public static void printGammaStep6() {
        int x= -3 - 6;
        int y = -6 * -4;
        
        System.out.println("doxepoqvhlhujpcevryaqsijtjrjstpanibmvzaygijuaoioryd");
    }
     public static void printGammaStep7() {
        int x= 2 % (-3 ^ 1);
        
        System.out.println("dozepcqhpsrawgpliqjcqhkxsgrmaoqqjddrkqhevzvyalfpqhk");
    }
    
}
