package fr.pcsoft.wdjava.net.oauth2;

// Stand-in for the runtime: an OAuth token (AuthToken). The app only declares one (C_ApiRest.m_Apirest) and reads none of its members.
public class WDAuthToken extends fr.pcsoft.wdjava.core.WDObjet {
}
