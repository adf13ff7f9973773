/*
 * Holds the app's fixed settings as static members: the panel base URL, the name of the next
 * screen, and the bilingual English and Portuguese texts shown on login, expiry and playlist
 * screens.
 */
package com.renvavo.ibo4k;

public class _PanelURL {

    /**
     * Public, mutable and static, so any code can switch it at runtime; it starts enabled.
     */
    public static boolean TrustManagerEnable = true;

    //ENTER YOUR URL HERE
    static public String PanelURL() {

        // The base address ends with a slash.
        return "https://iptv-panel.example/api/";
    }

    /**
     * Kept as a dotted class name string rather than a class reference, so renaming that class is
     * not caught at compile time.
     */
    static public String nextactivity = "iptv.smarters.youtivi.pages.SplashActivity";
    static public String main_tital_1 = "Welcome!";
    static public String main_tital_2 = "Bem vindo";
    static public String subtitalText = "Best Player | O melhor reprodutor";
    static public String signtext = "Login | Entrar";
    static public String usernameText = "Usuário";
    static public String passwordText = "Senha";


    static public String expire_note = "Entre em contato comigo e habilite o endereço MAC.";
    static public String add_playlist_note = "Para adicionar a lista de reprodução, clique no botão Adicionar ou entre em contato comigo.";
    static public String QRtext = "Escaneie o código QR";
    static public String my_connect_link = "https://iptv-panel.example";

    /**
     * This message is English only, unlike the paired texts above.
     */
    static public String no_playlist_text = "You haven't added your playlist yet Or your subscription is about to expire, you can go ahead and add a playlist, or scan the QR code connect  me.";

}
