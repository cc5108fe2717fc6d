// Stand-in for the OGSA-DAI grid data service client (no registry serves it): a registry of data services (this setup runs none).
package uk.org.ogsadai.service.ogsi.daiservicegroups;

public interface DAIServiceGroupRegistration
{
}
