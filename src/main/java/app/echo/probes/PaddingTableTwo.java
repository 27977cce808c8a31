/*
 * Declares ten non-final public static int fields valued from -8 to 7 and eight static methods
 * that each print one fixed line via System.out.println. The methods read none of the fields and
 * keep no shared state, so they can be invoked separately and in any order.
 */
package app.echo.probes;

public class PaddingTableTwo {
    public static int paddingConstant1 = -1;
    public static int paddingConstant2 = -8;
    public static int paddingConstant3 = 4;
    public static int paddingConstant4 = 6;
    public static int paddingConstant5 = 7;
    public static int paddingConstant6 = 4;
    public static int paddingConstant7 = -7;
    public static int paddingConstant8 = 4;
    public static int paddingConstant9 = 0;
    public static int paddingConstant10 = 1;

    public static void printMarker1(){  
        // 7|5 is 7, and 7&7 gives x = 7.
        int x=(7|5)&7;
        System.out.println("doauknypmfsljnherczprzcxrulwgxtjuqpvkqavgbzllgfxjgt");
    }

    public static void printMarker2(){  
        // 0xfffffff8 is -8, and ~7 is also -8, so x = -8.
        int x=(0xfffffff8|0)&~7;
        System.out.println("doauxvfeactwqgeoookewjruphrfepvekzleopclztsu");
    }

    public static void printMarker3(){  
        // x = -9 and y = -12.
        int x=-3-6;
        int y=-6*2;
        System.out.println("dofebcfernpeesyxkxcbtrqzvwuiwhglwbmtimqfvhuo");
    }

    public static void printMarker4(){  
        // 0xfffffffb | 6 is -1; with ~4 (-5) the result is x = -5.
        int x=(0xfffffffb|6)&~4;
        System.out.println("doikswrucennrjexprkubnoomwrmuakqwkfpjagfyswtyeflief");
    }

    public static void printMarker5(){  
        // 2 ^ 0xfffffff8 is -6; 2 % -6 keeps the dividend's sign, so x = 2.
        int x=2%(2 ^0xfffffff8);
        System.out.println("donccpcbipmiqsxlubcdiqzqmkpnmaetlzxvhhokteskzcqnzxlrxumcux");
    }

    public static void printMarker6(){  
        // 6 ^ 0xfffffffb is -3, and -1 % -3 is -1.
        int x=-1%(6 ^0xfffffffb);
        System.out.println("dosinlpwdhtrewwxynmqvmbpkcfdsydsozrfkjiiyxoqriamlbyivtqvyd");
    }

    public static void printMarker7(){  
        // x = -6 and y = -2.
        int x=-4-2;
        int y=-2*-1;
        System.out.println("dotqqvbapjgepezakgomruzazmyfdrwuntsykzejiywv");
    }

    public static void printMarker8(){  
        // 6 | 0xfffffffe is -2, and -2 & 6 clears only bit 0, so x = 6.
        int x=(6|0xfffffffe)&6;
        System.out.println("dozqjwspcniuhmtbjjwmrivhfajlklkjeqmqdrokqlkc");
    }
}
